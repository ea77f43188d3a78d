/*
 * Network packet that carries a type code and a press duration. The sender encodes it with buffer,
 * the receiver decodes it with the buffer constructor, and handler queues pressAction.
 */
package net.mcreator.isthismcmod.network;

import java.util.function.Supplier;
import net.mcreator.isthismcmod.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.*;

public class BMessage {
	int type, pressedms;

	public BMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them: type first, then pressedms.
	 */
	public BMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, so the menu is not opened from the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 from a ServerPlayer opens ModMenu, with null extra data. Any other type, or
		// a null or non-server sender, does nothing.
		if (type == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (id, inventory, p) -> new ModMenu(id, inventory, null));
	}
}
