/*
 * Bucket item for the rithefluid fluid, resolved through its registry handle, in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.*;
import net.minecraft.world.item.BucketItem;

public class RithefluidItem extends BucketItem {
	public RithefluidItem() {
		super(RitheModModFluids.RITHEFLUID, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
