/*
 * Answers Forge's furnace fuel query so that the rithe material block's item burns for 2007. Every
 * other stack passes through without changes.
 */
package net.mcreator.isthismcmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RitheModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == RitheModModBlocks.RITHE_MATERIAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(2007);
		}
	}
}
