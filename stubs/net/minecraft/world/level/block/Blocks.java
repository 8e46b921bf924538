// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// The game's blocks that the mod copies its properties from, here as plain blocks
public class Blocks {
    public static final Block f_50041_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50097_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50101_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50102_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50105_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50106_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50107_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50109_ = new Block(new BlockBehaviour.Properties());
}
