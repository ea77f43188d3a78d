/*
 * Slotless menu of type OPENABLECAB; the inventory and extra data do not affect it.
 */
package net.mcreator.isthismcmod.world.inventory;

import net.mcreator.isthismcmod.init.RitheModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OpenablecabMenu extends ModMenu {
	public OpenablecabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RitheModModMenus.OPENABLECAB, id);
	}
}
