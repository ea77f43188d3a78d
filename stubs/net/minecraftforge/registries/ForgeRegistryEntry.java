// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry {
	ResourceLocation name;
	public void setRegistryName(String n) {
		int i = n.indexOf(':');
		name = new ResourceLocation(i < 0 ? ModLoader.modId : n.substring(0, i), n.substring(i + 1));
	}
	public ResourceLocation getRegistryName() { return name; }
}
