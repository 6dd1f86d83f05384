// Stand-in for Minecraft's Registry, with only what this mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Maps each registered object to the name it was registered under.
 */
public class Registry<T> {

    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    /**
     * Repeated names pass here; Minecraft throws.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
        registry.keys.put(value, name);
        return value;
    }

    /**
     * Null for an object that was never registered.
     */
    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }
}
