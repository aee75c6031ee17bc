// Stand-in for Forge 36: the events of the registries, each for one type of object.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A plain Event with a public genericType field; Forge's extends GenericEvent and gives the type
 * through getGenericType.
 */
public class RegistryEvent<T> extends Event {
	/** The type of object, which a handler's parameter names as its type argument. */
	public final Class<T> genericType;

	private RegistryEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	/** Posted once for each registry, for the mods to register their objects. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
