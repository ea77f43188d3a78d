// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	ResourceLocation name;
	public void setRegistryName(String name) {
		int i = name.indexOf(':');
		setRegistryName(new ResourceLocation(i < 0 ? ModLoader.modId : name.substring(0, i), name.substring(i + 1)));
	}
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
}
