/*
 * Wires the mod into the loader. The constructor binds all eleven deferred registers to the mod
 * event bus, and the first access to each holder class runs its static initialiser, which queues
 * that class's entries. Nothing is created here: the queued suppliers run when the game fills each
 * registry. The data listener goes on the same bus, so the language provider is only added during
 * data runs.
 */
package org.eltevel.wild_wind;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.eltevel.wild_wind.common.init.ModBlocks;
import org.eltevel.wild_wind.common.init.ModCreativeTabs;
import org.eltevel.wild_wind.common.init.ModEntities;
import org.eltevel.wild_wind.common.init.ModItems;
import org.eltevel.wild_wind.common.init.ModPotions;
import org.eltevel.wild_wind.common.init.ModSounds;
import org.eltevel.wild_wind.common.init.items.ModBaseItems;
import org.eltevel.wild_wind.common.init.items.entity.ModBoats;
import org.eltevel.wild_wind.common.init.items.entity.ModMobBuckets;
import org.eltevel.wild_wind.common.init.items.entity.ModSpawnEggs;
import org.eltevel.wild_wind.common.init.items.foods.ModBaseFoods;
import org.eltevel.wild_wind.datagen.custom.LanguageProviderWildWind;

/**
 * The mod class the host constructs with the mod event bus. It registers every registry class on
 * the bus and, on a data run, adds the language provider.
 */
@Mod(WildWind.MOD_ID)
public final class WildWind {

    /**
     * Namespace of every id and translation key the mod builds, so "silt" becomes wild_wind:silt
     * and block.wild_wind.silt. Changing it renames them all, including the lang paths the test
     * reads.
     */
    public static final String MOD_ID = "wild_wind";

    public WildWind(IEventBus bus) {
        // Every register call has to happen here, while the mod is being constructed. If one is
        // left out, that class's entries never reach the registry and its holders never bind.
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBaseItems.ITEMS.register(bus);
        ModBaseFoods.ITEMS.register(bus);
        ModBoats.ITEMS.register(bus);
        ModMobBuckets.ITEMS.register(bus);
        ModSpawnEggs.ITEMS.register(bus);
        ModEntities.ENTITY_TYPES.register(bus);
        ModPotions.POTIONS.register(bus);
        ModSounds.SOUND_EVENTS.register(bus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(bus);
        bus.addListener(GatherDataEvent.class, WildWind::gatherData);
    }

    private static void gatherData(GatherDataEvent event) {
        final var generator = event.getGenerator();
        // includeClient() decides whether the provider runs, so it is only added when client
        // assets are generated.
        generator.addProvider(event.includeClient(),
                new LanguageProviderWildWind().setModid(MOD_ID).setOutput(generator.getPackOutput()));
    }
}
