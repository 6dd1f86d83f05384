// Stand-in for Minecraft's TranslatableContents, with only what this mod calls.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

/**
 * A text looked up by its translation key.
 */
public class TranslatableContents implements ComponentContents {

    private final String key;

    public TranslatableContents(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
