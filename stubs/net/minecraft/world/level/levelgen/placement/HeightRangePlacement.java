// Game stand-in
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
	public static HeightRangePlacement m_191680_(VerticalAnchor m, VerticalAnchor ma) { return new HeightRangePlacement(m, ma); }
}
