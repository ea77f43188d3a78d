// Stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<Object>> trades;
	public VillagerTradesEvent(Map<Integer, List<Object>> t) { trades = t; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
