/*
 * Diamond-tier axe with damage modifier 6 and attack speed -3.1, listed in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class Rithe_materialAxeItem extends AxeItem {
	public Rithe_materialAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
