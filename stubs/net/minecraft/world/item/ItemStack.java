// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
