/*
 * Block whose tint follows the biome's grass colour, applied by a static client colour-event
 * handler.
 */
package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RitheblockBlock extends Block {
	public RitheblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	// RithehelperBlock inherits this.
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When both a level and a position are given, the colour comes from the biome at that
		// spot. If either is null, a fixed grass-map sample at (0.5, 1.0) is used instead.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos)
				: GrassColor.m_46415_(0.5D, 1.0D), RitheModModBlocks.RITHEBLOCK.get(), RitheModModBlocks.RITHEHELPER.get());
	}
}
