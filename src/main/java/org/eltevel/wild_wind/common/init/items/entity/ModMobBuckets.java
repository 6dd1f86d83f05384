/*
 * Queues one bucket item for each of the two fish entity types, trout and piranha.
 */
package org.eltevel.wild_wind.common.init.items.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * Buckets that hold the mod's fish.
 */
public final class ModMobBuckets {

    /**
     * Reads the mod id, so paths become ids such as wild_wind:trout_bucket.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> TROUT_BUCKET = register("trout_bucket");
    public static final DeferredHolder<Item, Item> PIRANHA_BUCKET = register("piranha_bucket");

    private static DeferredHolder<Item, Item> register(String name) {
        // Plain Items built at registration; this code ties no entity to either bucket.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
