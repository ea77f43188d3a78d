/*
 * Bucket that holds the Ride fluid, passed lazily through its registry handle, in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.*;
import net.minecraft.world.item.BucketItem;

public class RideItem extends BucketItem {
	public RideItem() {
		super(RitheModModFluids.RIDE, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
