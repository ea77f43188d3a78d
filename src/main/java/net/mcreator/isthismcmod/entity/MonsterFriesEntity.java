/*
 * Hostile mob with default Monster behaviour. Static helpers provide its spawn placement rule and
 * its attribute set for registration.
 */
package net.mcreator.isthismcmod.entity;

import net.mcreator.isthismcmod.init.RitheModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MonsterFriesEntity extends Monster {
	/**
	 * Client spawn-packet path: the packet contents are ignored and the registered entity type is
	 * used.
	 */
	public MonsterFriesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RitheModModEntities.MONSTER_FRIES.get(), world);
	}

	public MonsterFriesEntity(EntityType<MonsterFriesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Restricts spawning to the ground, using the heightmap that ignores leaves and Monster's
	 * standard spawn check. Call it only after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RitheModModEntities.MONSTER_FRIES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Starts from Monster's default attributes and overrides a single attribute with 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
