/*
 * Pickaxe identical to DiarithepickaxeItem, with the same tier, damage and speed.
 */
package net.mcreator.isthismcmod.item;

public class Rithe_materialPickaxeItem extends DiarithepickaxeItem {
}
