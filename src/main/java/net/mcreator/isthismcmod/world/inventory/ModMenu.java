/*
 * Base container menu with no slots. Its public constructor uses the MOD type, and subclasses pass
 * their own type to the package-private one.
 */
package net.mcreator.isthismcmod.world.inventory;

import net.mcreator.isthismcmod.init.RitheModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ModMenu extends AbstractContainerMenu {
	public ModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RitheModModMenus.MOD, id);
	}

	ModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Returns true for every player, so no distance or ownership check ever closes the menu.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
