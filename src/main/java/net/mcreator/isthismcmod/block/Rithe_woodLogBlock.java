/*
 * Pillar block that keeps the axis it was placed along; Rithe_woodWoodBlock reuses it.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodLogBlock extends RotatedPillarBlock {
	public Rithe_woodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
