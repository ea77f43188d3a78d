/*
 * Base for diamond-material armor. Each nested class fixes one equipment slot, which gives a
 * four-piece set sharing the same material and tab.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class RitheArmorItem extends ArmorItem {
	/**
	 * Material and tab are fixed here, so subclasses choose only the slot. Durability and
	 * protection come from ArmorMaterials.DIAMOND.
	 */
	public RitheArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}

	public static class Helmet extends RitheArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RitheArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RitheArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RitheArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
