/*
 * Plain item listed in the mod tab; several material items subclass it unchanged.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.Item;

public class DiaRitheItem extends Item {
	public DiaRitheItem() {
		super(new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
