// Stand-in
package net.minecraft.world.item;
/**
 * Tier, damage and speed are dropped here, unlike the real axe.
 */
public class AxeItem extends Item { public AxeItem(Tiers t, float d, float s, Properties p) { super(p); } }
