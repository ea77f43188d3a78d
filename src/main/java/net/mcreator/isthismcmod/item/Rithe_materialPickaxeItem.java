package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class Rithe_materialPickaxeItem extends PickaxeItem {
	public Rithe_materialPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
