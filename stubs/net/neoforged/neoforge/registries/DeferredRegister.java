// Stand-in for NeoForge's DeferredRegister, with only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries of one registry and registers them when the registries are filled.
 */
public class DeferredRegister<T> {

    private final Registry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * The supplier is called once, when the registries are filled, and its object is registered
     * as namespace:name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // Repeated names pass here; NeoForge throws.
        final var location = ResourceLocation.fromNamespaceAndPath(namespace, name);
        final var holder = new DeferredHolder<T, I>(new ResourceKey<>(location));
        entries.add(() -> holder.bind(Registry.register(registry, location, supplier.get())));
        return holder;
    }

    public void register(IEventBus bus) {
        // Calling twice passes here; NeoForge throws.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
