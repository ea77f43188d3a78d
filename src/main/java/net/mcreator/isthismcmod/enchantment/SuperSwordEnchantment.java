/*
 * Common weapon enchantment that takes effect only while the item is held in the main hand.
 */
package net.mcreator.isthismcmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SuperSwordEnchantment extends Enchantment {
	public SuperSwordEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
