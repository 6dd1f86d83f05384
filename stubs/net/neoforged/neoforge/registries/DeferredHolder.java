// Stand-in for NeoForge's DeferredHolder, with only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/**
 * A registry entry by name, bound to its object when the registries are filled.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final ResourceKey<R> key;
    private T value;

    DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    /**
     * Fails while the registries are not filled yet.
     */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location());
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    void bind(T value) {
        this.value = value;
    }
}
