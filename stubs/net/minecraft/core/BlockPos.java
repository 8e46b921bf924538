// Stand-in for Minecraft: not part of the mod.
package net.minecraft.core;

public class BlockPos {
}
