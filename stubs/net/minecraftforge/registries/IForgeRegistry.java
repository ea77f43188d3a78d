// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * A null name is accepted; Forge throws.
	 */
	public void register(V v) { map.put(v.getRegistryName(), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
}
