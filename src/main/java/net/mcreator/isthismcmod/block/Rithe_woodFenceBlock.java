/*
 * Fence that connects like vanilla FenceBlock and uses the planks block's material.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodFenceBlock extends FenceBlock {
	public Rithe_woodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
