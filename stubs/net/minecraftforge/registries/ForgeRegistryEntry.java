// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry {
	ResourceLocation name;
	/**
	 * Overwrites silently; Forge throws if already set.
	 */
	public void setRegistryName(String path) { name = new ResourceLocation(ModLoader.modId, path); }
	public ResourceLocation getRegistryName() { return name; }
}
