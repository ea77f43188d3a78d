// Stand-in
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	/**
	 * Each starts empty, without the vanilla entries Forge's registries hold.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(Block.class), ITEMS = new IForgeRegistry(Item.class),
			ENTITIES = new IForgeRegistry(EntityType.class), ENCHANTMENTS = new IForgeRegistry(Enchantment.class), POTIONS = new IForgeRegistry(Potion.class),
			FEATURES = new IForgeRegistry(Feature.class), FLUIDS = new IForgeRegistry(Fluid.class), CONTAINERS = new IForgeRegistry(MenuType.class);
}
