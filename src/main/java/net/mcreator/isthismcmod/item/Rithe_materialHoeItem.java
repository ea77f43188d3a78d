/*
 * Diamond-tier hoe with damage modifier -2 and attack speed -1, listed in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class Rithe_materialHoeItem extends HoeItem {
	public Rithe_materialHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
