/*
 * Mod entry point: the constructor hands each content registry to the mod event bus so its entries
 * get registered, and it registers BMessage on the static network channel that the rest of the mod
 * sends through.
 */
package net.mcreator.isthismcmod;

import net.mcreator.isthismcmod.init.*;
import net.mcreator.isthismcmod.network.BMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rithe_mod")
public class RitheModMod {
	/**
	 * Both sides must report protocol version "1"; a peer with any other version fails these
	 * equality checks and is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rithe_mod", "rithe_mod"), () -> "1",
			"1"::equals, "1"::equals);

	public RitheModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RitheModModBlocks.REGISTRY.register(bus);
		RitheModModItems.REGISTRY.register(bus);
		RitheModModEntities.REGISTRY.register(bus);
		RitheModModEnchantments.REGISTRY.register(bus);
		RitheModModPotions.REGISTRY.register(bus);
		RitheModModFeatures.REGISTRY.register(bus);
		RitheModModFluids.REGISTRY.register(bus);
		// Discriminator 0 is the only message id. BMessage::buffer writes two ints that
		// BMessage::new reads back in the same order.
		PACKET_HANDLER.registerMessage(0, BMessage.class, BMessage::buffer, BMessage::new, BMessage::handler);
	}
}
