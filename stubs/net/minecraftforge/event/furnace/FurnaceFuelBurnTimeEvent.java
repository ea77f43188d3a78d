// Stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { itemStack = s; burnTime = t; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * This does not cancel the event, unlike Forge's setter.
	 */
	public void setBurnTime(int t) { burnTime = t; }
	public int getBurnTime() { return burnTime; }
}
