/*
 * Registers a single potion, rithepotion, that combines three effects, through a DeferredRegister
 * in the rithe_mod namespace.
 */
package net.mcreator.isthismcmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitheModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rithe_mod");
	/**
	 * Each MobEffectInstance takes a duration in ticks, an amplifier, then the ambient and visible
	 * flags. For example, 10000 ticks is 500 seconds at 20 ticks per second, and amplifier 24
	 * means level 25.
	 */
	public static final RegistryObject<Potion> RITHEPOTION = REGISTRY.register("rithepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 10000, 24, true, true),
			new MobEffectInstance(MobEffects.f_19596_, 10620, 9, true, true), new MobEffectInstance(MobEffects.f_19621_, 20000, 11, true, true)));
}
