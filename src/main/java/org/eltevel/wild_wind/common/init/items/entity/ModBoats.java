/*
 * Queues six boat items, a plain boat and a chest boat for each of the three woods in ModBlocks,
 * listed in pairs.
 */
package org.eltevel.wild_wind.common.init.items.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The boats of the mod's woods.
 */
public final class ModBoats {

    /**
     * Bound to the bus in the mod constructor. It is one of several item registers in the same
     * namespace, so its paths must stay unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> AZALEA_BOAT = register("azalea_boat");
    public static final DeferredHolder<Item, Item> AZALEA_CHEST_BOAT = register("azalea_chest_boat");
    public static final DeferredHolder<Item, Item> PALM_BOAT = register("palm_boat");
    public static final DeferredHolder<Item, Item> PALM_CHEST_BOAT = register("palm_chest_boat");
    public static final DeferredHolder<Item, Item> BAOBAB_BOAT = register("baobab_boat");
    public static final DeferredHolder<Item, Item> BAOBAB_CHEST_BOAT = register("baobab_chest_boat");

    private static DeferredHolder<Item, Item> register(String name) {
        // Each boat is a plain Item built at registration; nothing here links it to a wood or an
        // entity.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
