// Stand-in for Minecraft's DataProvider, with only what this mod calls.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {

    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /**
     * Writes the JSON as UTF-8 text with sorted keys and a two-space indent.
     */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        return CompletableFuture.runAsync(() -> {
            final var text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(sortKeys(json));
            try {
                output.writeIfNeeded(path, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /**
     * Objects nested in arrays keep their key order here, while Minecraft's saveStable sorts
     * object keys at every depth.
     */
    private static JsonElement sortKeys(JsonElement json) {
        if (!json.isJsonObject()) {
            return json;
        }
        final var sorted = new JsonObject();
        json.getAsJsonObject().entrySet().stream()
                .sorted(Map.Entry.comparingByKey())
                .forEach(entry -> sorted.add(entry.getKey(), sortKeys(entry.getValue())));
        return sorted;
    }
}
