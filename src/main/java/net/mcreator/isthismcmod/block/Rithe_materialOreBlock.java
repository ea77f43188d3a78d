/*
 * Ore block identical to DiaOreBlock, with no added behaviour or properties.
 */
package net.mcreator.isthismcmod.block;

public class Rithe_materialOreBlock extends DiaOreBlock {
}
