// Stand-in for the host's part of a data run (the game and loader are not here): it does only what the mod needs.
package net.minecraft.data;

import java.nio.file.Path;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Arguments: the mod class, then the output folder. Constructs the mod with its event bus, fills
 * the registries, gathers the mod's data providers and runs them.
 */
public final class Main {

    public static void main(String[] args) throws Exception {
        final var bus = new EventBus();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent());
        final var generator = new DataGenerator(Path.of(args[1]));
        bus.post(new GatherDataEvent(generator, true));
        generator.run();
    }
}
