package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.Item;

public class RideingotItem extends Item {
	public RideingotItem() {
		super(new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
