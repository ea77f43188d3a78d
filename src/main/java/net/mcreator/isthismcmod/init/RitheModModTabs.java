/*
 * Holds the mod's one creative tab, whose icon is a DIA_RITHE item stack.
 */
package net.mcreator.isthismcmod.init;

import net.minecraft.world.item.*;

public class RitheModModTabs {
	public static final CreativeModeTab TAB_DIA_RIDTHE = new CreativeModeTab("tabdia_ridthe") {
		public ItemStack m_6976_() {
			return new ItemStack(RitheModModItems.DIA_RITHE.get());
		}
	};
}
