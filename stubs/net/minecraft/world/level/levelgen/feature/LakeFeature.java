// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object c) { super(c); }
	/**
	 * Places nothing and reports failure, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return false; }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) { public static final Object f_190953_ = new Object(); }
}
