/*
 * Worldgen feature that places a saved structure template at the placement origin. feature()
 * builds the feature and caches a placed-feature holder that placedFeature() later returns.
 */
package net.mcreator.isthismcmod.world.features;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class RhiteHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() runs, and each call replaces it, so feature() must be called before
	 * placedFeature().
	 */
	private static Holder<PlacedFeature> placedFeature;

	public RhiteHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Wraps the new feature with the empty configuration into a configured feature, then into a
	 * placed feature with no placement modifiers.
	 */
	public static Feature<?> feature() {
		RhiteHouseFeature feature = new RhiteHouseFeature();
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67816_)), List.of()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	// Places the structure template named like this feature.
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The lookup uses the registry name, so the feature must be registered under the same name
		// as the template. The context position is used as both position and pivot, with default
		// settings and update flag 2; the placement result is returned.
		return context.m_159774_().m_6018_().m_8875_().m_74341_(getRegistryName()).m_74536_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
