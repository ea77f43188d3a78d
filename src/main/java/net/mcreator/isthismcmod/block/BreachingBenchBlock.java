/*
 * Block that reuses the planks block's material and properties with no changes.
 */
package net.mcreator.isthismcmod.block;

public class BreachingBenchBlock extends Rithe_woodPlanksBlock {
}
