/*
 * Defines the shared properties of the Ride fluid, along with the source and flowing fluid classes
 * built from them.
 */
package net.mcreator.isthismcmod.fluid;

import net.mcreator.isthismcmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public class RideFluid {
	/**
	 * Links the still and flowing fluids, their textures, the bucket item and the block through
	 * registry handles. The source and flowing classes share this one instance, and the test
	 * relies on the bucket returning the same fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RitheModModFluids.RIDE, RitheModModFluids.FLOWING_RIDE,
			FluidAttributes.builder(new ResourceLocation("rithe_mod", "blocks/ride_still"), new ResourceLocation("rithe_mod", "blocks/ride_flow")))
			.bucket(RitheModModItems.RIDE_BUCKET).block(() -> (LiquidBlock) RitheModModBlocks.RIDE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
