/*
 * Queues one egg item for each of the four entity types in ModEntities, named <entity>_spawn_egg.
 */
package org.eltevel.wild_wind.common.init.items.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * Spawn eggs of the mod's entities.
 */
public final class ModSpawnEggs {

    /**
     * Shares the item namespace, so each path must differ from those of every other item register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, WildWind.MOD_ID);

    public static final DeferredHolder<Item, Item> FIREFLY_SPAWN_EGG = register("firefly_spawn_egg");
    public static final DeferredHolder<Item, Item> GLARE_SPAWN_EGG = register("glare_spawn_egg");
    public static final DeferredHolder<Item, Item> TROUT_SPAWN_EGG = register("trout_spawn_egg");
    public static final DeferredHolder<Item, Item> PIRANHA_SPAWN_EGG = register("piranha_spawn_egg");

    private static DeferredHolder<Item, Item> register(String name) {
        // Plain Items with default properties, built at registration; here an egg is linked to no
        // entity type and no colours.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
