// Stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		final int key, action;
		public KeyInputEvent(int k, int a) { key = k; action = a; }
		public int getKey() { return key; }
		/**
		 * No scan code or modifiers here, unlike Forge's key event.
		 */
		public int getAction() { return action; }
	}
}
