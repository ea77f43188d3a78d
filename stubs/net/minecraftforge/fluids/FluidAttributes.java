// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes {
	/**
	 * Both textures are ignored and the builder holds nothing.
	 */
	public static Builder builder(ResourceLocation s, ResourceLocation f) { return new Builder(); }
	public static class Builder {}
}
