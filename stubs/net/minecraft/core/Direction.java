// Stand-in for Minecraft: not part of the mod.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    // Opposites stand side by side in the order above
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
