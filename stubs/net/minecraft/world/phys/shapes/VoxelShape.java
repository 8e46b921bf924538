// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.phys.shapes;

// A box in pixels, 0 to 16 across a block
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
