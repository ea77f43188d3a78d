/*
 * Second structure feature that reuses RhiteHouseFeature's placement; because the template is
 * found by registry name, it places the template matching its own name.
 */
package net.mcreator.isthismcmod.world.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RithehouseFeature extends RhiteHouseFeature {
	/**
	 * Hides the parent's cached holder so each class keeps its own; only this class's feature()
	 * sets it.
	 */
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		RithehouseFeature feature = new RithehouseFeature();
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67816_)), List.of()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
