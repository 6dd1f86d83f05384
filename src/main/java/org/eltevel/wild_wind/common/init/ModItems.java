/*
 * Queues nine general items, each a plain Item with default properties, built when the item
 * registry is filled.
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's general items.
 */
public final class ModItems {

    /**
     * One of six item registers under the wild_wind namespace. All of them feed the single item
     * registry, so a path here must not repeat any path in the others.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> LIVING_TUBER = register("living_tuber");
    public static final DeferredHolder<Item, Item> MAGIC_WAND_TOOL_ITEM = register("magic_wand_tool_item");
    public static final DeferredHolder<Item, Item> GLOW_POWDER = register("glow_powder");
    public static final DeferredHolder<Item, Item> ASH_DUST = register("ash_dust");
    public static final DeferredHolder<Item, Item> MAGIC_FLUTE = register("magic_flute");
    public static final DeferredHolder<Item, Item> CHEESE = register("cheese");
    public static final DeferredHolder<Item, Item> RUSSIAN_SOUP = register("russian_soup");
    public static final DeferredHolder<Item, Item> VEGETABLE_SOUP = register("vegetable_soup");
    public static final DeferredHolder<Item, Item> NETHER_MUSHROOM_STEW = register("nether_mushroom_stew");

    private static DeferredHolder<Item, Item> register(String name) {
        // A new Properties is made on every call, so no two items share one, and the stored lambda
        // runs at registration rather than here.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
