// Stand-in for Minecraft's CreativeModeTab, with only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {

    private final Component displayName;

    private CreativeModeTab(Component displayName) {
        this.displayName = displayName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public static class Builder {

        /**
         * Null until title() is called; Minecraft's builder starts from an empty component.
         */
        private Component displayName;

        public Builder title(Component title) {
            this.displayName = title;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName);
        }
    }
}
