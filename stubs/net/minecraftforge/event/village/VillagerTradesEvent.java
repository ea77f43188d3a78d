// Forge stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades) { this.trades = trades; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
}
