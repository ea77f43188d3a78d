/*
 * Defines the shared properties of the rithefluid fluid, along with the source and flowing fluid
 * classes built from them.
 */
package net.mcreator.isthismcmod.fluid;

import net.mcreator.isthismcmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public class RithefluidFluid {
	/**
	 * Links the still and flowing fluids, their two textures, the bucket item and the block
	 * through lazy registry handles. The source and flowing classes both use this single instance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RitheModModFluids.RITHEFLUID, RitheModModFluids.FLOWING_RITHEFLUID,
			FluidAttributes.builder(new ResourceLocation("rithe_mod", "blocks/rithefluid_still"), new ResourceLocation("rithe_mod", "blocks/rithefluid_flow")))
			.bucket(RitheModModItems.RITHEFLUID_BUCKET).block(() -> (LiquidBlock) RitheModModBlocks.RITHEFLUID.get());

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
