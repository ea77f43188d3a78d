// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Only records the position; no blocks are placed.
	 */
	public boolean m_74536_(Object l, BlockPos p, BlockPos pi, StructurePlaceSettings s, Object random, int f) { return placedAt.add(p); }
}
