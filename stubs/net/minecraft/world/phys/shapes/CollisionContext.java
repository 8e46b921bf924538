// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
