// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ItemBlockRenderTypes {
	public static final Map<ForgeRegistryEntry, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(ForgeRegistryEntry b, Predicate<RenderType> p) { LAYERS.put(b, p); }
}
