// Stand-in for Minecraft's CachedOutput, with only what this mod and the data run call.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The sink that data providers write their files through.
 */
public interface CachedOutput {

    /**
     * Writes every file as it is, creating its folders.
     */
    CachedOutput NO_CACHE = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
