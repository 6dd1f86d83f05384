// Stand-in for Minecraft's BlockBehaviour, with only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }
    }
}
