/*
 * Reuses RideoreBlockBlock's material and properties with no additions.
 */
package net.mcreator.isthismcmod.block;

public class Rithe_materialBlockBlock extends RideoreBlockBlock {
}
