// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<FC> extends ForgeRegistryEntry {
	public Feature(Object c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
