/*
 * Button that keeps WoodButtonBlock's press behaviour and uses the same material as the planks
 * block.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodButtonBlock extends WoodButtonBlock {
	public Rithe_woodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
