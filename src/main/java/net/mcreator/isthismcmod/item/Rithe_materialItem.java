/*
 * Plain tab item that reuses DiaRitheItem's properties with no additions.
 */
package net.mcreator.isthismcmod.item;

public class Rithe_materialItem extends DiaRitheItem {
}
