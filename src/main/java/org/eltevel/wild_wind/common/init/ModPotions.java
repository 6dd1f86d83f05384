/*
 * Holds a single potion, registered under the path "glowing".
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's potions.
 */
public final class ModPotions {

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION, WildWind.MOD_ID);

    /**
     * The path sets the keys, not the field name: the test expects
     * item.minecraft.potion.effect.glowing plus its splash and lingering forms.
     */
    public static final DeferredHolder<Potion, Potion> GLOWING_POTION = POTIONS.register("glowing", Potion::new);
}
