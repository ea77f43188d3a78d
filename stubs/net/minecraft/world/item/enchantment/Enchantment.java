// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry {
	/**
	 * Rarity, category and slots are all dropped here.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	/**
	 * Only COMMON here; the real enum has four rarities.
	 */
	public enum Rarity { COMMON }
}
