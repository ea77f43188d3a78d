package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Rithe_materialArmorItem extends ArmorItem {
	public Rithe_materialArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}

	public static class Helmet extends Rithe_materialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Rithe_materialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Rithe_materialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Rithe_materialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
