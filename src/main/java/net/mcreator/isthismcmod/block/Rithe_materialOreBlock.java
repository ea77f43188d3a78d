package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Rithe_materialOreBlock extends Block {
	public Rithe_materialOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
