/*
 * Plain tab item identical to DiaRitheItem, with no added behaviour.
 */
package net.mcreator.isthismcmod.item;

public class DiamensionItem extends DiaRitheItem {
}
