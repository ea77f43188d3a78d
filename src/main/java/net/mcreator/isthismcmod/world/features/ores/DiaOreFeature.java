/*
 * Builds an ore feature that puts DIA_ORE into blocks matched by the OreFeatures rule test, and
 * caches the placed holder for placedFeature().
 */
package net.mcreator.isthismcmod.world.features.ores;

import java.util.*;
import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DiaOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until feature() has run at least once.
	 */
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
		// Vein size is 6. The block's default state is read here, so DIA_ORE must already be
		// registered; the placed feature has no placement modifiers.
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(OreFeatures.f_195071_, RitheModModBlocks.DIA_ORE.get().m_49966_(), 6))), List.of()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
