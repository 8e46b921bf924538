// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
    // The value that a block's first state holds
    public final T first;

    public Property(T first) {
        this.first = first;
    }
}
