package net.minecraft.server.level;
// Stand-in for Minecraft: a flat world.
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ServerLevel extends Level {
    public long dayTime;
    public void m_8615_(long time) { dayTime = time; }
    /**
     * Always 64 in this stub, unlike Minecraft, which reads the heightmap.
     */
    public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
    public boolean m_7967_(Entity e) { return entities.add(e); }
}
