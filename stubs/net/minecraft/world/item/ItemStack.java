// Stand-in for Minecraft's ItemStack, with only what this mod calls.
package net.minecraft.world.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public String getDescriptionId() {
        return item.getDescriptionId();
    }
}
