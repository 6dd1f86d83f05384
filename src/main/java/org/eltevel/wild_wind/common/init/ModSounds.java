/*
 * Declares seventeen sound events for the glare and the magic flute. register builds each one from
 * its own path, so the event location always equals the registry id.
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's sounds, each a variable-range event at its own location.
 */
public final class ModSounds {

    /**
     * Must stay above the holders, because register reads it while the fields initialise.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, WildWind.MOD_ID);

    /**
     * Thirteen numbered ambient sounds, then three death sounds. Each number is its own event with
     * its own id, for example wild_wind:glare_ambient_1.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_1 = register("glare_ambient_1");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_2 = register("glare_ambient_2");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_3 = register("glare_ambient_3");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_4 = register("glare_ambient_4");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_5 = register("glare_ambient_5");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_6 = register("glare_ambient_6");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_7 = register("glare_ambient_7");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_8 = register("glare_ambient_8");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_9 = register("glare_ambient_9");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_10 = register("glare_ambient_10");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_11 = register("glare_ambient_11");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_12 = register("glare_ambient_12");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT_13 = register("glare_ambient_13");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_DEATH_1 = register("glare_death_1");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_DEATH_2 = register("glare_death_2");
    public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_DEATH_3 = register("glare_death_3");
    /**
     * Shares its path with the magic_flute item. The sound and item registries are separate, so
     * both can be wild_wind:magic_flute without clashing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FLUTE = register("magic_flute");

    /**
     * A variable-range event has no fixed hearing distance. The game derives it from volume: 16
     * blocks up to volume 1, and 16 × volume above that, so volume 2 carries 32 blocks. The
     * location must match an entry in the mod's sound definitions for anything to play.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name,
                () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(WildWind.MOD_ID, name)));
    }
}
