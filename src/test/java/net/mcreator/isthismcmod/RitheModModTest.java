package net.mcreator.isthismcmod;

import static net.mcreator.isthismcmod.init.RitheModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.isthismcmod.init.*;
import net.mcreator.isthismcmod.world.features.RhiteHouseFeature;
import net.mcreator.isthismcmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RitheModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		return registry.map.keySet().stream().filter(k -> k.m_135827_().equals("rithe_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(List.of(24, 45, 2, 1, 1, 6, 4, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS,
				ForgeRegistries.CONTAINERS).stream().map(r -> names(r).size()).toList());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("cabinet_2", "monster_fries_spawn_egg")));
		assertEquals(List.of("mod", "helpergui", "newgui", "openablecab"), names(ForgeRegistries.CONTAINERS));
		assertInstanceOf(ModMenu.class, RitheModModMenus.MOD.create(1, null, null));
		assertInstanceOf(HelperguiMenu.class, RitheModModMenus.HELPERGUI.create(1, null, null));
		assertInstanceOf(NewguiMenu.class, RitheModModMenus.NEWGUI.create(1, null, null));
		assertInstanceOf(OpenablecabMenu.class, RitheModModMenus.OPENABLECAB.create(1, null, null));
		assertEquals(List.of(RitheModModKeyMappings.KEY_BLINDING, RitheModModKeyMappings.B), ClientRegistry.KEYS);
		assertEquals(EnchantmentCategory.WEAPON, RitheModModEnchantments.SUPER_SWORD.get().category);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 10000, 24, true, true), new MobEffectInstance(MobEffects.f_19596_, 10620, 9, true, true),
				new MobEffectInstance(MobEffects.f_19621_, 20000, 11, true, true)), RitheModModPotions.RITHEPOTION.get().effects);
	}

	@Test
	void cutoutBlocksAndTranslucentFluids() {
		for (Object o : List.of(RIDTHEBLOCK.get(), CABINET.get(), CABINET_2.get(), RitheModModFluids.RIDE.get(), RitheModModFluids.FLOWING_RITHEFLUID.get())) {
			boolean fluid = o instanceof ForgeFlowingFluid;
			assertEquals(!fluid, ItemBlockRenderTypes.LAYERS.get(o).test(RenderType.m_110463_()));
			assertEquals(fluid, ItemBlockRenderTypes.LAYERS.get(o).test(RenderType.m_110466_()));
		}
		assertInstanceOf(StairBlock.class, RITHE_WOOD_STAIRS.get());
	}

	@Test
	void grassTintWithAndWithoutWorld() {
		var colors = Minecraft.m_91087_().blockColors.colors;
		for (var block : List.of(RITHEBLOCK.get(), RITHEHELPER.get())) {
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.get(block).m_92566_(null, null, null, 0));
			assertEquals(0x123456, colors.get(block).m_92566_(null, pos -> 0x123456, new BlockPos(1, 2, 3), 0));
		}
		assertNull(colors.get(RITHE_WOOD_PLANKS.get()));
	}

	@Test
	void itemsAndTheirTabs() {
		assertSame(CABINET.get(), ((BlockItem) RitheModModItems.CABINET.get()).block);
		assertNotNull(RitheModModItems.RITHEFRIES.get().properties.food);
		Map<Item, CreativeModeTab> tabs = new HashMap<>();
		ForgeRegistries.ITEMS.map.values().forEach(i -> tabs.put(i, RitheModModTabs.TAB_DIA_RIDTHE));
		tabs.put(RitheModModItems.RITHE_WOOD_LEAVES.get(), CreativeModeTab.f_40750_);
		tabs.put(RitheModModItems.RITHE_WOOD_FENCE.get(), CreativeModeTab.f_40750_);
		tabs.put(RitheModModItems.RITHE_WOOD_FENCE_GATE.get(), CreativeModeTab.f_40751_);
		tabs.put(RitheModModItems.RITHE_WOOD_PRESSURE_PLATE.get(), CreativeModeTab.f_40751_);
		tabs.put(RitheModModItems.MONSTER_FRIES.get(), CreativeModeTab.f_40753_);
		tabs.forEach((item, tab) -> assertSame(tab, item.properties.category, item.getRegistryName().toString()));
	}

	@Test
	void onlyTheMaterialBlockBurnsFor2007() {
		FurnaceFuelBurnTimeEvent block = new FurnaceFuelBurnTimeEvent(new ItemStack(RitheModModItems.RITHE_MATERIAL_BLOCK.get()), -1);
		FurnaceFuelBurnTimeEvent material = new FurnaceFuelBurnTimeEvent(new ItemStack(RitheModModItems.RITHE_MATERIAL.get()), -1);
		MinecraftForge.EVENT_BUS.post(block);
		MinecraftForge.EVENT_BUS.post(material);
		assertEquals(2007, block.getBurnTime());
		assertEquals(-1, material.getBurnTime());
	}

	@Test
	void entities() {
		EntityType<?> rithe = RitheModModEntities.RITHE_ENTITY.get(), fries = RitheModModEntities.MONSTER_FRIES.get();
		assertEquals(List.of(0.6f, 1.8f, true, 0.6f, 1.95f, false), List.of(rithe.width, rithe.height, rithe.fireImmune, fries.width, fries.height, fries.fireImmune));
		assertEquals(30.0, EntityAttributeCreationEvent.ATTRIBUTES.get(rithe).values().get(Attributes.f_22276_));
		assertEquals(0.25, EntityAttributeCreationEvent.ATTRIBUTES.get(fries).values().get(Attributes.f_22279_));
		for (EntityType<?> type : List.of(rithe, fries)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type));
			String texture = RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_();
			assertEquals("textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture);
		}
	}

	@Test
	void rideFluid() {
		var source = (ForgeFlowingFluid) RitheModModFluids.RIDE.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, RitheModModFluids.FLOWING_RIDE.get());
		assertSame(RitheModModItems.RIDE_BUCKET.get(), source.properties.bucket.get());
		assertSame(RIDE.get(), source.properties.block.get());
		assertSame(source, ((BucketItem) RitheModModItems.RIDE_BUCKET.get()).getFluid());
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStage() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(event);
		var ores = event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).stream()
				.map(h -> ((OreConfiguration) h.m_203334_().feature().m_203334_().config()).state().block()).toList();
		assertEquals(List.of(DIA_ORE.get(), RITHE_MATERIAL_ORE.get()), ores);
		var lakes = event.getGeneration().getFeatures(Decoration.LAKES).stream()
				.map(h -> ((LakeFeature.Configuration) h.m_203334_().feature().m_203334_().config()).fluid().state().block()).toList();
		assertEquals(List.of(RIDE.get(), RITHEFLUID.get()), lakes);
		var houses = event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).stream().map(h -> h.m_203334_().feature().m_203334_().feature()).toList();
		assertEquals(List.of(RitheModModFeatures.RHITE_HOUSE.get(), RitheModModFeatures.RITHEHOUSE.get()), houses);
	}

	@Test
	void housePlacesItsTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 70, -8);
		new RhiteHouseFeature().m_142674_(new FeaturePlaceContext<>(level, origin, new Random(1)));
		assertEquals(List.of(origin), level.m_8875_().templates.get(new ResourceLocation("rithe_mod", "rhite_house")).placedAt);
	}

	static Player pressKey(Object screen, int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = screen;
		minecraft.f_91074_ = new Player();
		minecraft.serverPlayer = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(key, action));
		return minecraft.serverPlayer;
	}

	@Test
	void keyBOpensTheModMenuOnTheServer() {
		assertInstanceOf(ModMenu.class, pressKey(null, 48, 1).f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void nothingOpensForAScreenAnotherKeyOrARelease() {
		assertNull(pressKey(new Object(), 48, 1).f_36096_);
		assertNull(pressKey(null, 268, 1).f_36096_);
		assertNull(pressKey(null, 48, 0).f_36096_);
	}
}
