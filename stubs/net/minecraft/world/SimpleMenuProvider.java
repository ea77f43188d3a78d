// Stand-in
package net.minecraft.world;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider implements MenuConstructor {
	final MenuConstructor menuConstructor;
	public SimpleMenuProvider(MenuConstructor m, TextComponent t) { menuConstructor = m; }
	public AbstractContainerMenu createMenu(int i, Inventory in, Player p) { return menuConstructor.createMenu(i, in, p); }
}
