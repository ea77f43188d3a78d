package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public class RideBlock extends LiquidBlock {
	public RideBlock() {
		super(() -> (FlowingFluid) RitheModModFluids.RIDE.get(), Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
