/*
 * Plain block whose static helper puts all three cabinet-style blocks into one render layer.
 */
package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CabinetBlock extends Block {
	public CabinetBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	// Cabinet2Block and RidtheblockBlock inherit this.
	public static void registerRenderLayer() {
		// Each block accepts only the RenderType.m_110463_ layer and rejects every other type. The
		// registry objects are read here, so this must run after block registration.
		for (Block block : new Block[] { RitheModModBlocks.CABINET.get(), RitheModModBlocks.CABINET_2.get(), RitheModModBlocks.RIDTHEBLOCK.get() })
			ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
