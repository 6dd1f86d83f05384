// Stand-in for NeoForge's GatherDataEvent, with only what this mod calls.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

/**
 * Posted before a data run, so that mods can add their providers to the generator.
 */
public class GatherDataEvent extends Event {

    private final DataGenerator generator;
    private final boolean includeClient;

    public GatherDataEvent(DataGenerator generator, boolean includeClient) {
        this.generator = generator;
        this.includeClient = includeClient;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * Whether client data, such as language files, is generated.
     */
    public boolean includeClient() {
        return includeClient;
    }
}
