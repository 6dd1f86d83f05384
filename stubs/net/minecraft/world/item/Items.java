// Stand-in for Minecraft's Items: only the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {

    /**
     * Only these three vanilla items are registered, unlike Minecraft's full Items.
     */
    public static final Item POTION = registerItem("potion");
    public static final Item SPLASH_POTION = registerItem("splash_potion");
    public static final Item LINGERING_POTION = registerItem("lingering_potion");

    private Items() {
    }

    private static Item registerItem(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
