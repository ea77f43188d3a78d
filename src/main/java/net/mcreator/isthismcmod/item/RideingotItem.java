/*
 * Tab item with DiaRitheItem's settings and no behaviour of its own.
 */
package net.mcreator.isthismcmod.item;

public class RideingotItem extends DiaRitheItem {
}
