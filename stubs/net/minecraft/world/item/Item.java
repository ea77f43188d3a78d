// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab t) { category = t; return this; }
		/**
		 * Ignores the food settings, which Minecraft keeps.
		 */
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
