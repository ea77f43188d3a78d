// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class BiomeColors { public static int m_108793_(BlockAndTintGetter l, BlockPos p) { return l.getGrassColor(p); } }
