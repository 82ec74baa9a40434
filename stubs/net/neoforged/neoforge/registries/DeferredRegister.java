// Stand-in for the loader's deferred register: entries named under a namespace, created when the
// bus it is attached to fires registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Binds every holder on any registration event. The loader's register fills only its own
 * registry's event.
 */
public class DeferredRegister<T>
{
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(final String namespace) {
        this.namespace = namespace;
    }

    /**
     * The registry argument is ignored here; the loader keys the register to it.
     */
    public static <T> DeferredRegister<T> create(final Class<T> registry, final String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(final String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(final String name, final Supplier<? extends I> factory) {
        final DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, factory);
        entries.add(holder);
        return holder;
    }

    public void register(final IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
    }

    // In the order they were registered
    public List<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    public static class Items extends DeferredRegister<Item>
    {
        private Items(final String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredHolder<Item, I> registerItem(final String name, final Function<Item.Properties, ? extends I> factory) {
            return register(name, () -> factory.apply(new Item.Properties()));
        }

        public DeferredHolder<Item, Item> registerSimpleItem(final String name) {
            return registerItem(name, Item::new);
        }
    }
}
