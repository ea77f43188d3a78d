/*
 * Leaves block that inherits LeavesBlock's behaviour and sets its own material.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodLeavesBlock extends LeavesBlock {
	public Rithe_woodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
