package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class Rithe_materialSwordItem extends SwordItem {
	public Rithe_materialSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
