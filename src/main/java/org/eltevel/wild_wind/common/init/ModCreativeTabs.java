/*
 * Declares seven creative tabs, each built by register with only a translated title; this code
 * gives them no icon and no item list.
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's creative tabs, each titled itemGroup.wild_wind.<name>.
 */
public final class ModCreativeTabs {

    /**
     * Must precede the holders, because register reads it during static initialisation.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, WildWind.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCK = register("building_block");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_AND_DRINK = register("food_and_drink");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGREDIENTS = register("ingredients");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WILD_WIND = register("wild_wind");

    /**
     * Builds the title key by joining "itemGroup.", the mod id and the path. For example,
     * "wild_wind" gives itemGroup.wild_wind.wild_wind, which the test maps to "Wild wind: Misc".
     */
    private static DeferredHolder<CreativeModeTab, CreativeModeTab> register(String name) {
        return CREATIVE_MODE_TABS.register(name,
                () -> CreativeModeTab.builder().title(Component.translatable("itemGroup." + WildWind.MOD_ID + "." + name)).build());
    }
}
