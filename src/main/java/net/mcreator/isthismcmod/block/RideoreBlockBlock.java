/*
 * Plain block with one fixed material; Rithe_materialBlockBlock subclasses it with no changes.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RideoreBlockBlock extends Block {
	public RideoreBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
