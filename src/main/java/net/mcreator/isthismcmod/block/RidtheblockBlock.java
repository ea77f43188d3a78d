/*
 * CabinetBlock copy whose render layer is set by CabinetBlock.registerRenderLayer.
 */
package net.mcreator.isthismcmod.block;

public class RidtheblockBlock extends CabinetBlock {
}
