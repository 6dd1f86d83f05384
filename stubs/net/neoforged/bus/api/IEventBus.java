// Stand-in for NeoForge's IEventBus, with only what this mod and the data run call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Hands the event to every listener of its type, in the order they were added.
     */
    <T extends Event> T post(T event);
}
