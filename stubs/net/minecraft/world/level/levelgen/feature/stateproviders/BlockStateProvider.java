// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191382_(Block b) { return new BlockStateProvider(b.m_49966_()); }
}
