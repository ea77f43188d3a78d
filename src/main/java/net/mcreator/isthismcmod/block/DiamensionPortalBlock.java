/*
 * Portal-named block that adds nothing to RithePortalBlock's plain material block.
 */
package net.mcreator.isthismcmod.block;

public class DiamensionPortalBlock extends RithePortalBlock {
}
