// Stand-in
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public interface BlockColor { int m_92566_(Object state, BlockAndTintGetter level, BlockPos pos, int tintIndex); }
