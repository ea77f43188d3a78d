/*
 * Plain block with a single material and no portal logic; DiamensionPortalBlock extends it.
 */
package net.mcreator.isthismcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RithePortalBlock extends Block {
	public RithePortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
