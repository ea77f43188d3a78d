// Stand-in
package net.minecraftforge.common.world;
import java.util.*;
public class BiomeGenerationSettingsBuilder {
	final Map<Object, List<Object>> features = new HashMap<>();
	public List<Object> getFeatures(Object stage) { return features.computeIfAbsent(stage, k -> new ArrayList<>()); }
}
