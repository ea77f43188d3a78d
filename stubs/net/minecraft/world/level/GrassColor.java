// Stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computes a colour directly instead of reading Minecraft's grass colormap.
	 */
	public static int m_46415_(double t, double d) { return (int) (t * 255) << 16 | (int) (d * 255) << 8; }
}
