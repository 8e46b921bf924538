// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction playerFacing;

    // The host gives the horizontal direction that the placing player faces
    public BlockPlaceContext(Direction playerFacing) {
        this.playerFacing = playerFacing;
    }

    public Direction m_8125_() {
        return playerFacing;
    }
}
