/*
 * Fence gate with FenceGateBlock's open and close behaviour, using the planks material.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodFenceGateBlock extends FenceGateBlock {
	public Rithe_woodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
