/*
 * World block for the Ride fluid. The fluid is fetched through a supplier only when needed, so it
 * does not have to exist yet when the block is constructed.
 */
package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RideBlock extends LiquidBlock {
	public RideBlock() {
		super(() -> (ForgeFlowingFluid) RitheModModFluids.RIDE.get(), Properties.m_60939_(Material.f_76305_));
	}
}
