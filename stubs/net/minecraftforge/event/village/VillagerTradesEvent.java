// Stand-in
package net.minecraftforge.event.village;
import java.util.Map;
import net.minecraftforge.eventbus.api.Event;
public class VillagerTradesEvent extends Event {
	final Map<?, ?> trades;
	public VillagerTradesEvent(Map<?, ?> t) { trades = t; }
	/**
	 * No profession type here, unlike Forge's event.
	 */
	public Map<?, ?> getTrades() { return trades; }
}
