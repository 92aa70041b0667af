// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object[]> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) { listeners.add(new Object[]{filter, consumer}); }

	/**
	 * Unlike Forge, which also checks the event class, listeners here match on generic type only.
	 */
	public void post(RegistryEvent<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.getGenericType())
				((Consumer<Object>) listener[1]).accept(event);
	}
}
