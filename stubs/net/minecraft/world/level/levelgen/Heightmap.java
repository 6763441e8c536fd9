package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft.
public interface Heightmap {
    enum Types { WORLD_SURFACE }
}
