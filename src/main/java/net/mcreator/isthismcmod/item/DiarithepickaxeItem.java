/*
 * Diamond-tier pickaxe with damage modifier 1 and speed -2.8; Rithe_materialPickaxeItem reuses it.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.*;

public class DiarithepickaxeItem extends PickaxeItem {
	public DiarithepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
