// Stand-in
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, unlike the real hoe.
 */
public class HoeItem extends Item { public HoeItem(Tiers t, int d, float s, Properties p) { super(p); } }
