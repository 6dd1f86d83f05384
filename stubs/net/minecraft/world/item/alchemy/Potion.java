// Stand-in for Minecraft's Potion: this mod only registers one and reads its name.
package net.minecraft.world.item.alchemy;

public class Potion {
}
