/*
 * Sword identical to DiaRitheswordItem, with the same tier, damage and speed.
 */
package net.mcreator.isthismcmod.item;

public class Rithe_materialSwordItem extends DiaRitheswordItem {
}
