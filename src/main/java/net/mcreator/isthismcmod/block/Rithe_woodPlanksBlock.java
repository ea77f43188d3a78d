/*
 * Plain planks block. Its default state is the base for the stairs, and BreachingBenchBlock
 * extends it.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Rithe_woodPlanksBlock extends Block {
	public Rithe_woodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
