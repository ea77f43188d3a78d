package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BreachingBenchBlock extends Block {
	public BreachingBenchBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
