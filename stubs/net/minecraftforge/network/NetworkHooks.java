// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.createMenu(1, player.inventory, player);
	}
}
