// Stand-in for Minecraft's PackOutput, with only what this mod calls.
package net.minecraft.data;

import java.nio.file.Path;

/**
 * The output folder of a data run.
 */
public class PackOutput {

    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder(Target target) {
        return outputFolder.resolve(target.directory);
    }

    /**
     * Minecraft adds DATA_PACK and REPORTS.
     */
    public enum Target {
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }
}
