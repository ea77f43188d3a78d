/*
 * Rotatable log variant identical to Rithe_woodLogBlock, with no additions.
 */
package net.mcreator.isthismcmod.block;

public class Rithe_woodWoodBlock extends Rithe_woodLogBlock {
}
