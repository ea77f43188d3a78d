// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	static final InSquarePlacement INSTANCE = new InSquarePlacement();
	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
