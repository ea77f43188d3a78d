// Stand-in
package net.minecraft.world.effect;
/**
 * These effects are plain strings, unlike the real class, whose constants are MobEffect objects.
 */
public class MobEffects { public static final Object f_19596_ = "speed", f_19600_ = "strength", f_19621_ = "luck"; }
