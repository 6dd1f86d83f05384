/*
 * Queues seven items as plain Items with default properties, built at registration.
 */
package org.eltevel.wild_wind.common.init.items;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's base items: cakes, sweets and the items of its spider blocks and salt.
 */
public final class ModBaseItems {

    /**
     * Shares the item registry and namespace with the other item registers, so none of these paths
     * may repeat one of theirs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> APPLE_CAKE = register("apple_cake");
    public static final DeferredHolder<Item, Item> BERRY_CAKE = register("berry_cake");
    public static final DeferredHolder<Item, Item> CANDY = register("candy");
    public static final DeferredHolder<Item, Item> CHEESE_PUMPKIN_SOUP = register("cheese_pumpkin_soup");
    /**
     * These two use the same paths as blocks in ModBlocks. That is allowed because blocks and
     * items are separate registries.
     */
    public static final DeferredHolder<Item, Item> SPIDER_EGG = register("spider_egg");
    public static final DeferredHolder<Item, Item> SPIDER_MUCOSA = register("spider_mucosa");
    /**
     * The block form is salt_block in ModBlocks; this item is plain salt.
     */
    public static final DeferredHolder<Item, Item> SALT = register("salt");

    private static DeferredHolder<Item, Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
