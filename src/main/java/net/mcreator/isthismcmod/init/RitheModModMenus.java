/*
 * Builds the mod's container menu types in static fields and collects them in a private list. When
 * Forge fires the registration event on the mod bus, the whole list is handed to the menu
 * registry. Each factory receives the window id, the inventory and the extra data buffer sent when
 * the menu opens.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.world.inventory.HelperguiMenu;
import net.mcreator.isthismcmod.world.inventory.ModMenu;
import net.mcreator.isthismcmod.world.inventory.NewguiMenu;
import net.mcreator.isthismcmod.world.inventory.OpenablecabMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModMenus {
	/**
	 * Declared before the MenuType fields because static fields initialize in source order and
	 * register adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ModMenu> MOD = register("mod", (id, inv, extraData) -> new ModMenu(id, inv, extraData));
	public static final MenuType<HelperguiMenu> HELPERGUI = register("helpergui", (id, inv, extraData) -> new HelperguiMenu(id, inv, extraData));
	public static final MenuType<NewguiMenu> NEWGUI = register("newgui", (id, inv, extraData) -> new NewguiMenu(id, inv, extraData));
	public static final MenuType<OpenablecabMenu> OPENABLECAB = register("openablecab", (id, inv, extraData) -> new OpenablecabMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set here because the registry rejects entries without one when registerAll
		// adds them.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this handler has already run the class's static initializers, so the list holds
		// all four types by now. toArray with MenuType[0] builds the array that registerAll takes.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
