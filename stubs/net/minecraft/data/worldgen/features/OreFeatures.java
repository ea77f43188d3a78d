// Stand-in
package net.minecraft.data.worldgen.features;
public class OreFeatures { public static final Object f_195071_ = new Object(); }
