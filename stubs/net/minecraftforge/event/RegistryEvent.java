// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry> extends GenericEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.type); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
