/*
 * Stairs whose base state is the planks block's default state. get() runs in the constructor, so
 * RITHE_WOOD_PLANKS must already be registered.
 */
package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodStairsBlock extends StairBlock {
	public Rithe_woodStairsBlock() {
		super(RitheModModBlocks.RITHE_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
