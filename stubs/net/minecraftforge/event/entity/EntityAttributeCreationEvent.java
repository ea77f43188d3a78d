// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates overwrite silently here, whereas Forge throws IllegalStateException for a type
	 * already given default attributes.
	 */
	public void put(EntityType<?> e, AttributeSupplier a) { ATTRIBUTES.put(e, a); }
}
