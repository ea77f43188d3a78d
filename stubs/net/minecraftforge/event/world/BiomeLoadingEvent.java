// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public ResourceLocation getName() { return name; }
	/**
	 * No category, climate, spawns or effects here, unlike Forge's event.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
