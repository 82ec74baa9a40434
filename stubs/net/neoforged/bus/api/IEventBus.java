// Stand-in for the loader's event bus: listeners called with each posted event of their type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
