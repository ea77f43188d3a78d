/*
 * Loads the mod once, then checks registry counts, render layers, tints, tabs, fuel times,
 * entities, fluids, biome features, structure placement and key handling. All tests share that
 * loaded state, and pressKey replaces fields on the shared Minecraft instance.
 */
package net.mcreator.isthismcmod;

import static net.mcreator.isthismcmod.init.RitheModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.isthismcmod.init.*;
import net.mcreator.isthismcmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RitheModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test relies on the registries filled here.
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void loading() {
		// Entry counts for each registry in the order listed. For example, 6 features matches the
		// six feature classes and 4 menus matches the four menu classes, so adding or removing any
		// entry breaks this check.
		assertEquals(List.of(24, 45, 2, 1, 1, 6, 4, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.CONTAINERS).stream().map(r -> r.map.size()).toList());
		// The menu type's factory must build the matching subclass even when the inventory and
		// data are null.
		assertInstanceOf(NewguiMenu.class, RitheModModMenus.NEWGUI.create(1, null, null));
		// The potion's third effect, at index 2, must have amplifier 11.
		assertEquals(11, RitheModModPotions.RITHEPOTION.get().effects.get(2).amplifier());
	}

	@Test
	void renderLayers() {
		// RIDTHEBLOCK gets the cabinet layer through CabinetBlock.registerRenderLayer, while the
		// Ride fluid must stay out of that layer.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(RIDTHEBLOCK.get()).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(RitheModModFluids.RIDE.get()).test(RenderType.m_110463_()));
	}

	@Test
	void tints() {
		var tint = Minecraft.m_91087_().blockColors.colors.get(RITHEHELPER.get());
		// A stub level that answers 7 sends the call down the biome path. With a null level and
		// position, the fixed fallback colour is used instead, and it must differ from 7.
		assertEquals(7, tint.m_92566_(null, pos -> 7, new BlockPos(1, 2, 3), 0));
		assertNotEquals(7, tint.m_92566_(null, null, null, 0));
	}

	@Test
	void itemTabs() {
		assertSame(CABINET.get(), ((BlockItem) RitheModModItems.CABINET.get()).block);
		// The pressure plate's item must be in CreativeModeTab.f_40751_ rather than the mod tab.
		assertSame(CreativeModeTab.f_40751_, RitheModModItems.RITHE_WOOD_PRESSURE_PLATE.get().properties.category);
	}

	@Test
	void fuel() {
		// Both events start at -1. After posting, the material block must report 2007 while the
		// plain material stays at -1.
		var block = new FurnaceFuelBurnTimeEvent(new ItemStack(RitheModModItems.RITHE_MATERIAL_BLOCK.get()), -1);
		var material = new FurnaceFuelBurnTimeEvent(new ItemStack(RitheModModItems.RITHE_MATERIAL.get()), -1);
		MinecraftForge.EVENT_BUS.post(block);
		MinecraftForge.EVENT_BUS.post(material);
		assertEquals(List.of(2007, -1), List.of(block.getBurnTime(), material.getBurnTime()));
	}

	@Test
	void entities() {
		var rithe = RitheModModEntities.RITHE_ENTITY.get();
		// The entity type must be fire immune and must have a spawn placement entry.
		assertTrue(rithe.fireImmune && net.minecraft.world.entity.SpawnPlacements.DATA.containsKey(rithe));
		// Builds the registered renderer and reads its texture path; a null entity works because
		// the path is fixed.
		var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(rithe).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertEquals("textures/entities/rithe_entity.png", renderer.m_5478_(null).m_135815_());
	}

	@Test
	void fluids() {
		var ride = (ForgeFlowingFluid) RitheModModFluids.RIDE.get();
		// The bucket named in the fluid's properties must hand back the very same fluid instance.
		assertSame(ride, ((BucketItem) ride.properties.bucket.get()).getFluid());
	}

	@Test
	void biomeLoading() {
		var event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Plains must receive exactly two lake features, matching the two lake feature classes.
		assertEquals(2, event.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.LAKES).size());
	}

	@Test
	void housePlace() {
		var level = new ServerLevel();
		var origin = new BlockPos(8, 70, -8);
		((Feature) RitheModModFeatures.RHITE_HOUSE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null));
		// The rhite_house template must be placed exactly once, at the origin, which confirms the
		// registry-name lookup in m_142674_.
		assertEquals(List.of(origin), level.m_8875_().templates.get(new ResourceLocation("rithe_mod", "rhite_house")).placedAt);
	}

	static Object pressKey(Object screen, int key, int action) {
		// Sets the current screen and a fresh server player, posts the key event, then returns the
		// player's f_36096_, which the tests expect to be either the opened menu or null.
		Minecraft.m_91087_().f_91080_ = screen;
		Minecraft.m_91087_().serverPlayer = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		return Minecraft.m_91087_().serverPlayer.f_36096_;
	}

	@Test
	void keyB() {
		// With no screen open, key 48 with action 1 must open a plain ModMenu, not one of its
		// subclasses.
		assertSame(ModMenu.class, pressKey(null, 48, 1).getClass());
	}

	@Test
	void keyBWithAScreenOtherKeyOrRelease() {
		// An open screen, a different key (268) or action 0 must each leave no menu opened.
		assertNull(pressKey(new Object(), 48, 1));
		assertNull(pressKey(null, 268, 1));
		assertNull(pressKey(null, 48, 0));
	}
}
