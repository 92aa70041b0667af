// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
	private final Class<T> type;

	RegistryEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
