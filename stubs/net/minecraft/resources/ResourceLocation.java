// Stand-in for Minecraft's ResourceLocation, with only what this mod calls.
package net.minecraft.resources;

/**
 * A namespaced name such as wild_wind:silt.
 */
public record ResourceLocation(String namespace, String path) {

    /**
     * Unlike Minecraft, invalid characters are not rejected.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    public String getPath() {
        return path;
    }

    /**
     * For example item.wild_wind.cheese for prefix item.
     */
    public String toLanguageKey(String prefix) {
        return prefix + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
