// Stand-in for the loader's holder of a registry entry, created when registration is fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T>
{
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(final String id, final Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present: " + id);
        }
        return value;
    }

    /**
     * A string here; the loader returns a ResourceLocation.
     */
    public String getId() {
        return id;
    }
}
