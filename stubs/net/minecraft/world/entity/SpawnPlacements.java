// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and predicate are ignored.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { DATA.put(e, t); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Object level, Object spawnType, Object pos, Object random); }
	public enum Type { ON_GROUND }
}
