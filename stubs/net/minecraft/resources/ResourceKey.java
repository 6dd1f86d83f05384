// Stand-in for Minecraft's ResourceKey, with only what this mod calls.
package net.minecraft.resources;

/**
 * The name of an entry of a registry of T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
