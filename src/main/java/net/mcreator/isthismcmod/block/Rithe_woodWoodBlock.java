package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodWoodBlock extends RotatedPillarBlock {
	public Rithe_woodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
