// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
