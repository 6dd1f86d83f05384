// Stand-in for Minecraft's DataGenerator, with only what this mod and the data run call.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the providers that mods add, one after another, into one output folder.
 */
public class DataGenerator {

    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /**
     * Adds the provider only when run is true.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Waits for each provider in turn; the first that fails ends the run with its exception.
     */
    public void run() {
        for (final var provider : providers) {
            System.out.println("Starting provider: " + provider.getName());
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }
}
