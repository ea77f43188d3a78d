/*
 * Diamond-tier shovel with damage modifier 1.5 and attack speed -3, listed in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class Rithe_materialShovelItem extends ShovelItem {
	public Rithe_materialShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
