/*
 * Queues twenty-two food items, each a plain Item with default properties, built when the item
 * registry is filled. The path gives both the id and the key: "cooked_trout" gives
 * item.wild_wind.cooked_trout, which the test maps to "Cooked Trout".
 */
package org.eltevel.wild_wind.common.init.items.foods;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's foods.
 */
public final class ModBaseFoods {

    /**
     * One of six item registers under the wild_wind namespace. They all feed the one item
     * registry, so a path used here must not appear in any of the others. It must also be declared
     * before the holders, because register reads it during class initialisation.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> BAKED_LIVING_TUBER = register("baked_living_tuber");
    /**
     * Raw and cooked pairs for trout and piranha. The fish themselves are entity types in
     * ModEntities, and their buckets are in ModMobBuckets.
     */
    public static final DeferredHolder<Item, Item> RAW_TROUT = register("raw_trout");
    public static final DeferredHolder<Item, Item> COOKED_TROUT = register("cooked_trout");
    public static final DeferredHolder<Item, Item> RAW_PIRANHA = register("raw_piranha");
    public static final DeferredHolder<Item, Item> COOKED_PIRANHA = register("cooked_piranha");
    public static final DeferredHolder<Item, Item> BAKED_BEETROOT = register("baked_beetroot");
    public static final DeferredHolder<Item, Item> BAKED_CARROT = register("baked_carrot");
    public static final DeferredHolder<Item, Item> COOKED_EGG = register("cooked_egg");
    public static final DeferredHolder<Item, Item> DOUGH = register("dough");
    public static final DeferredHolder<Item, Item> FISH_CHOWDER = register("fish_chowder");
    public static final DeferredHolder<Item, Item> PUMPKIN_SLICE = register("pumpkin_slice");
    public static final DeferredHolder<Item, Item> BAKED_PUMPKIN_SLICE = register("baked_pumpkin_slice");
    public static final DeferredHolder<Item, Item> BAKED_APPLE = register("baked_apple");
    public static final DeferredHolder<Item, Item> BAKED_MELON_SLICE = register("baked_melon_slice");
    public static final DeferredHolder<Item, Item> FLOUR = register("flour");
    public static final DeferredHolder<Item, Item> BAKED_MUSHROOM = register("baked_mushroom");
    public static final DeferredHolder<Item, Item> BAKED_SEEDS = register("baked_seeds");
    public static final DeferredHolder<Item, Item> BAKED_BERRIES = register("baked_berries");
    public static final DeferredHolder<Item, Item> RAW_FROG_LEG = register("raw_frog_leg");
    public static final DeferredHolder<Item, Item> COOKED_FROG_LEG = register("cooked_frog_leg");
    /**
     * The two cuisine entries close the list; like the rest, they carry no food properties in this
     * code.
     */
    public static final DeferredHolder<Item, Item> CHARRED_CUISINE = register("charred_cuisine");
    public static final DeferredHolder<Item, Item> FAILED_CUISINE = register("failed_cuisine");

    private static DeferredHolder<Item, Item> register(String name) {
        // Each call builds a new Properties, and the stored lambda is not run until registration.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
