/*
 * Defines two client key mappings and registers them during client setup on the mod bus. It also
 * listens for raw key input on the Forge bus, so a press of B sends a BMessage to the server and
 * runs the same action on the client.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.RitheModMod;
import net.mcreator.isthismcmod.network.BMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RitheModModKeyMappings {
	/**
	 * Default keys are the GLFW codes for Home and 0. The string arguments are translation keys
	 * for the name and the category.
	 */
	public static final KeyMapping KEY_BLINDING = new KeyMapping("key.rithe_mod.key_blinding", GLFW.GLFW_KEY_HOME, "key.categories.misc");
	public static final KeyMapping B = new KeyMapping("key.rithe_mod.b", GLFW.GLFW_KEY_0, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY_BLINDING);
		ClientRegistry.registerKeyBinding(B);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the event's key with the code from B.getKey(), so a rebound key still
				// works. Only GLFW_PRESS counts, so a held key's repeats and its release do not
				// resend.
				if (event.getKey() == B.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RitheModMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
					BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
