// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
/**
 * Uses fixed window id 1; Forge also tells the client to open the screen.
 */
public class NetworkHooks { public static void openGui(ServerPlayer p, MenuProvider m) { p.f_36096_ = m.createMenu(1, p.inventory, p); } }
