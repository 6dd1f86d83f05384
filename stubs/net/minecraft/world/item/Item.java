// Stand-in for Minecraft's Item, with only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {

    public Item(Properties properties) {
    }

    /**
     * item.<namespace>.<path> of the name this item was registered under.
     */
    public String getDescriptionId() {
        return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item");
    }

    public static class Properties {
    }
}
