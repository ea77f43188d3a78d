// Stand-in
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Potion extends ForgeRegistryEntry {
	public final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { effects = List.of(e); }
}
