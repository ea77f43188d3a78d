/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, not only
 * mobs.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class Rithe_woodPressurePlateBlock extends PressurePlateBlock {
	public Rithe_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
