package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CabinetBlock extends Block {
	public CabinetBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RitheModModBlocks.CABINET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
