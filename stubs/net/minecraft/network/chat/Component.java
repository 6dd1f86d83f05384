// Stand-in for Minecraft's Component, with only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.PlainTextContents;
import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * A text shown to the player.
 */
public interface Component {

    ComponentContents getContents();

    static Component translatable(String key) {
        return () -> new TranslatableContents(key);
    }

    static Component literal(String text) {
        return () -> new PlainTextContents(text);
    }
}
