// Stand-in
package net.minecraft.client;
public class KeyMapping {
	final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Returns the mapping itself, whereas Minecraft returns a separate key object.
	 */
	public KeyMapping getKey() { return this; }
	public int m_84873_() { return key; }
}
