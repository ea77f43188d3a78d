// Stand-in
package net.minecraft.world.level.block;
/**
 * The base state is dropped here, unlike the real stairs.
 */
public class StairBlock extends Block { public StairBlock(Object base, Properties p) { super(p); } }
