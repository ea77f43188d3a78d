/*
 * Second armor set that reuses RitheArmorItem's diamond material and tab; each nested class again
 * picks one slot.
 */
package net.mcreator.isthismcmod.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Rithe_materialArmorItem extends RitheArmorItem {
	/**
	 * Package-private, so only classes in this package can extend it directly; the slot is passed
	 * straight through.
	 */
	Rithe_materialArmorItem(EquipmentSlot slot) {
		super(slot);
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
