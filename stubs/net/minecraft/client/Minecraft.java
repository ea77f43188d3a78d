// Stand-in
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
/**
 * Every field starts null except the empty block color map; nothing fills them here.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public final BlockColors blockColors = new BlockColors();
	public static Minecraft m_91087_() { return INSTANCE; }
}
