/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed -2.4, listed in the mod tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class DiaRitheswordItem extends SwordItem {
	public DiaRitheswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
