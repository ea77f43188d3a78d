/*
 * Slab with SlabBlock's half and double placement, using the planks material.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodSlabBlock extends SlabBlock {
	public Rithe_woodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
