/*
 * Another tab item identical to DiaRitheItem, with no additions.
 */
package net.mcreator.isthismcmod.item;

public class RitheItem extends DiaRitheItem {
}
