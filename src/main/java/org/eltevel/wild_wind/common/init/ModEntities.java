/*
 * Declares four entity types as holders; register builds each one from an empty builder in the
 * MISC category.
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's entity types.
 */
public final class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, WildWind.MOD_ID);

    public static final DeferredHolder<EntityType<?>, EntityType<?>> FIREFLY = register("firefly");
    public static final DeferredHolder<EntityType<?>, EntityType<?>> GLARE = register("glare");
    public static final DeferredHolder<EntityType<?>, EntityType<?>> TROUT = register("trout");
    public static final DeferredHolder<EntityType<?>, EntityType<?>> PIRANHA = register("piranha");

    private static DeferredHolder<EntityType<?>, EntityType<?>> register(String name) {
        // createNothing gives the type a factory that produces no entity, and build receives the
        // path as its id string. The translation key follows the path, for example
        // entity.wild_wind.trout.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.createNothing(MobCategory.MISC).build(name));
    }
}
