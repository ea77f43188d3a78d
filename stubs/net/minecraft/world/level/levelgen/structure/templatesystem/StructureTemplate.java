// Game stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	public boolean m_74536_(ServerLevelAccessor l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return placedAt.add(pos); }
}
