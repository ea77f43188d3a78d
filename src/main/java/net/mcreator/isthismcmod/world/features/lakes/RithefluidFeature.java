/*
 * Same lake setup as RideFeature but filled with rithefluid. The statics are hidden rather than
 * overridden, so RideFeature.feature() still builds the Ride lake.
 */
package net.mcreator.isthismcmod.world.features.lakes;

import java.util.List;
import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RithefluidFeature extends RideFeature {
	/**
	 * Kept separate from RideFeature's holder; only this class's feature() sets it, and it stays
	 * null until then.
	 */
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		LakeFeature feature = new LakeFeature(LakeFeature.Configuration.f_190953_);
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new LakeFeature.Configuration(BlockStateProvider.m_191382_(RitheModModBlocks.RITHEFLUID.get()),
				BlockStateProvider.m_191382_(RitheModModBlocks.RITHEBLOCK.get())))), List.of()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
