/*
 * Declares the items of the rithe_mod namespace through one Forge DeferredRegister. They fall into
 * three kinds: standalone items built from their own item classes, two spawn eggs tied to entity
 * types, and block items that the block helper makes for blocks declared in RitheModModBlocks.
 * Each field is a RegistryObject handle whose supplier runs only when the item registry event
 * fires, so no item, referenced block or entity instance exists at class load. Creative tabs come
 * from RitheModModTabs or from CreativeModeTab constants.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.item.DiaRitheItem;
import net.mcreator.isthismcmod.item.DiaRitheswordItem;
import net.mcreator.isthismcmod.item.DiamensionItem;
import net.mcreator.isthismcmod.item.DiarithepickaxeItem;
import net.mcreator.isthismcmod.item.RideItem;
import net.mcreator.isthismcmod.item.RideingotItem;
import net.mcreator.isthismcmod.item.RitheArmorItem;
import net.mcreator.isthismcmod.item.RitheItem;
import net.mcreator.isthismcmod.item.Rithe_materialArmorItem;
import net.mcreator.isthismcmod.item.Rithe_materialAxeItem;
import net.mcreator.isthismcmod.item.Rithe_materialHoeItem;
import net.mcreator.isthismcmod.item.Rithe_materialItem;
import net.mcreator.isthismcmod.item.Rithe_materialPickaxeItem;
import net.mcreator.isthismcmod.item.Rithe_materialShovelItem;
import net.mcreator.isthismcmod.item.Rithe_materialSwordItem;
import net.mcreator.isthismcmod.item.RithefluidItem;
import net.mcreator.isthismcmod.item.RithefriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitheModModItems {
	/**
	 * This must stay the first static field, because static initializers run in source order and
	 * every later field calls register on it. If it were declared lower it would still be null,
	 * and those calls would throw a NullPointerException. All names below land in the rithe_mod
	 * namespace and must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rithe_mod");
	public static final RegistryObject<Item> DIA_RITHE = REGISTRY.register("dia_rithe", () -> new DiaRitheItem());
	public static final RegistryObject<Item> RITHE = REGISTRY.register("rithe", () -> new RitheItem());
	/**
	 * Block items are built through the block helper, so each one is named from its block's id and
	 * placed in the tab passed here. RIDTHEBLOCK and most of the others use TAB_DIA_RIDTHE.
	 */
	public static final RegistryObject<Item> RIDTHEBLOCK = block(RitheModModBlocks.RIDTHEBLOCK, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> DIA_ORE = block(RitheModModBlocks.DIA_ORE, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> DIAMENSION = REGISTRY.register("diamension", () -> new DiamensionItem());
	public static final RegistryObject<Item> RITHE_ARMOR_HELMET = REGISTRY.register("rithe_armor_helmet", () -> new RitheArmorItem.Helmet());
	public static final RegistryObject<Item> RITHE_ARMOR_CHESTPLATE = REGISTRY.register("rithe_armor_chestplate", () -> new RitheArmorItem.Chestplate());
	public static final RegistryObject<Item> RITHE_ARMOR_LEGGINGS = REGISTRY.register("rithe_armor_leggings", () -> new RitheArmorItem.Leggings());
	public static final RegistryObject<Item> RITHE_ARMOR_BOOTS = REGISTRY.register("rithe_armor_boots", () -> new RitheArmorItem.Boots());
	/**
	 * The spawn egg is bound to the RITHE_ENTITY RegistryObject rather than to a resolved entity
	 * type, so it can be declared before entities are registered. Both colour arguments are -1,
	 * and TAB_DIA_RIDTHE is passed to the properties through m_41491_.
	 */
	public static final RegistryObject<Item> RITHE_ENTITY = REGISTRY.register("rithe_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RitheModModEntities.RITHE_ENTITY, -1, -1, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE)));
	public static final RegistryObject<Item> DIA_RITHESWORD = REGISTRY.register("dia_rithesword", () -> new DiaRitheswordItem());
	public static final RegistryObject<Item> DIARITHEPICKAXE = REGISTRY.register("diarithepickaxe", () -> new DiarithepickaxeItem());
	public static final RegistryObject<Item> RITHEBLOCK = block(RitheModModBlocks.RITHEBLOCK, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RIDEORE_BLOCK = block(RitheModModBlocks.RIDEORE_BLOCK, RitheModModTabs.TAB_DIA_RIDTHE);
	/**
	 * Both bucket names are backed by the item classes RideItem and RithefluidItem, which decide
	 * how the items behave.
	 */
	public static final RegistryObject<Item> RIDE_BUCKET = REGISTRY.register("ride_bucket", () -> new RideItem());
	public static final RegistryObject<Item> RITHEFLUID_BUCKET = REGISTRY.register("rithefluid_bucket", () -> new RithefluidItem());
	public static final RegistryObject<Item> RITHE_WOOD_WOOD = block(RitheModModBlocks.RITHE_WOOD_WOOD, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_WOOD_LOG = block(RitheModModBlocks.RITHE_WOOD_LOG, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_WOOD_PLANKS = block(RitheModModBlocks.RITHE_WOOD_PLANKS, RitheModModTabs.TAB_DIA_RIDTHE);
	/**
	 * Unlike the neighbouring wood blocks, the leaves and fence go to CreativeModeTab.f_40750_,
	 * and the fence gate and pressure plate go to f_40751_, instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> RITHE_WOOD_LEAVES = block(RitheModModBlocks.RITHE_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RITHE_WOOD_STAIRS = block(RitheModModBlocks.RITHE_WOOD_STAIRS, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_WOOD_SLAB = block(RitheModModBlocks.RITHE_WOOD_SLAB, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_WOOD_FENCE = block(RitheModModBlocks.RITHE_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RITHE_WOOD_FENCE_GATE = block(RitheModModBlocks.RITHE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RITHE_WOOD_PRESSURE_PLATE = block(RitheModModBlocks.RITHE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RITHE_WOOD_BUTTON = block(RitheModModBlocks.RITHE_WOOD_BUTTON, RitheModModTabs.TAB_DIA_RIDTHE);
	/**
	 * The rithe_material group has the base item, its ore and block, five tools, and four armour
	 * pieces built from nested classes of Rithe_materialArmorItem.
	 */
	public static final RegistryObject<Item> RITHE_MATERIAL = REGISTRY.register("rithe_material", () -> new Rithe_materialItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_ORE = block(RitheModModBlocks.RITHE_MATERIAL_ORE, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_MATERIAL_BLOCK = block(RitheModModBlocks.RITHE_MATERIAL_BLOCK, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHE_MATERIAL_PICKAXE = REGISTRY.register("rithe_material_pickaxe", () -> new Rithe_materialPickaxeItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_AXE = REGISTRY.register("rithe_material_axe", () -> new Rithe_materialAxeItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_SWORD = REGISTRY.register("rithe_material_sword", () -> new Rithe_materialSwordItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_SHOVEL = REGISTRY.register("rithe_material_shovel", () -> new Rithe_materialShovelItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_HOE = REGISTRY.register("rithe_material_hoe", () -> new Rithe_materialHoeItem());
	public static final RegistryObject<Item> RITHE_MATERIAL_ARMOR_HELMET = REGISTRY.register("rithe_material_armor_helmet", () -> new Rithe_materialArmorItem.Helmet());
	public static final RegistryObject<Item> RITHE_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("rithe_material_armor_chestplate", () -> new Rithe_materialArmorItem.Chestplate());
	public static final RegistryObject<Item> RITHE_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("rithe_material_armor_leggings", () -> new Rithe_materialArmorItem.Leggings());
	public static final RegistryObject<Item> RITHE_MATERIAL_ARMOR_BOOTS = REGISTRY.register("rithe_material_armor_boots", () -> new Rithe_materialArmorItem.Boots());
	public static final RegistryObject<Item> RITHEHELPER = block(RitheModModBlocks.RITHEHELPER, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> BREACHING_BENCH = block(RitheModModBlocks.BREACHING_BENCH, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RIDEINGOT = REGISTRY.register("rideingot", () -> new RideingotItem());
	public static final RegistryObject<Item> CABINET = block(RitheModModBlocks.CABINET, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> CABINET_2 = block(RitheModModBlocks.CABINET_2, RitheModModTabs.TAB_DIA_RIDTHE);
	public static final RegistryObject<Item> RITHEFRIES = REGISTRY.register("rithefries", () -> new RithefriesItem());
	/**
	 * This second spawn egg differs from RITHE_ENTITY only in its entity and in its tab,
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> MONSTER_FRIES = REGISTRY.register("monster_fries_spawn_egg",
			() -> new ForgeSpawnEggItem(RitheModModEntities.MONSTER_FRIES, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block RegistryObject. The name is computed
	 * right away from block.getId().m_135815_(), which works because a RegistryObject knows its id
	 * before registration. block.get() is deferred into the supplier because the block instance
	 * exists only after block registration, which Forge runs before items. For example, CABINET
	 * and CABINET_2 each get their own item this way, both in TAB_DIA_RIDTHE.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
