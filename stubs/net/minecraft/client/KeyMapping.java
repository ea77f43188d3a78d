// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	final InputConstants.Key key;
	public KeyMapping(String n, int k, String c) { key = new InputConstants.Key(k); }
	public InputConstants.Key getKey() { return key; }
}
