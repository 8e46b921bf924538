// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256797_ = "minecraft:spawn_eggs";
}
