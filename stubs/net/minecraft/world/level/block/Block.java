// Stand-in for Minecraft's Block, with only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

    public Block(Properties properties) {
        super(properties);
    }

    /**
     * block.<namespace>.<path> of the name this block was registered under.
     */
    public String getDescriptionId() {
        return BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block");
    }
}
