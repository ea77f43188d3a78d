/*
 * Cabinet variant with no behaviour of its own; CabinetBlock.registerRenderLayer sets its layer.
 */
package net.mcreator.isthismcmod.block;

public class Cabinet2Block extends CabinetBlock {
}
