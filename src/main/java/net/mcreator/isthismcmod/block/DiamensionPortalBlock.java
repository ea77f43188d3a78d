package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiamensionPortalBlock extends Block {
	public DiamensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
