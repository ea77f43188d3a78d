package net.mcreator.isthismcmod.block;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.client.renderer.*;

public class Cabinet2Block extends CabinetBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RitheModModBlocks.CABINET_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
