// Stand-in for Minecraft's MobEffect, with only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {

    /**
     * effect.<namespace>.<path> of the name this effect was registered under.
     */
    public String getDescriptionId() {
        return BuiltInRegistries.MOB_EFFECT.getKey(this).toLanguageKey("effect");
    }
}
