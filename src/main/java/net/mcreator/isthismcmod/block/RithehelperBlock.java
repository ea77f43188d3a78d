/*
 * Tinted the same way as RitheblockBlock, because blockColorLoad registers the same colour
 * function for it.
 */
package net.mcreator.isthismcmod.block;

public class RithehelperBlock extends RitheblockBlock {
}
