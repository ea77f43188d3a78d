/*
 * Listens on the Forge event bus for villager trade events; the handler reads the event's trade
 * table without changing it.
 */
package net.mcreator.isthismcmod.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RitheModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		event.getTrades();
	}
}
