// Stand-in for Minecraft's EntityType, with only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;

public class EntityType<T> {

    private EntityType() {
    }

    /**
     * entity.<namespace>.<path> of the name this type was registered under.
     */
    public String getDescriptionId() {
        return BuiltInRegistries.ENTITY_TYPE.getKey(this).toLanguageKey("entity");
    }

    public static class Builder<T> {

        private Builder() {
        }

        public static <T> Builder<T> createNothing(MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> build(String id) {
            return new EntityType<>();
        }
    }
}
