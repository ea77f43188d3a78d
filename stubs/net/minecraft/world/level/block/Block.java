// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry {
	public Item item;
	public Block(Properties p) {}
	public Object m_49966_() { return this; }
	/**
	 * Gives null until a BlockItem links itself, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public static class Properties { public static Properties m_60939_(Material m) { return new Properties(); } }
}
