package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Rithe_materialBlockBlock extends Block {
	public Rithe_materialBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
