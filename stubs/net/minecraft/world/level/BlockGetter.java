// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
