package net.minecraft.world.entity;
// Stand-in for Minecraft.
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Level level;
    public Vec3 pos = new Vec3(0, 0, 0);
    public float xRot, yRot, health = 20;
    public int f_19797_, fire;
    public boolean removed;
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * A tick here only ages the entity.
     */
    public void m_8119_() { f_19797_++; }
    public double m_20185_() { return pos.x(); }
    public double m_20189_() { return pos.z(); }
    public Vec3 m_20183_() { return pos; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { pos = new Vec3(x, y, z); this.yRot = yRot; this.xRot = xRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float r) { xRot = r; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float r) { yRot = r; }
    public Vec3 m_20252_(float partialTick) {
        double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
        return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }
    public Vec3 m_146892_() { return pos; }
    /**
     * Stores seconds as given and never counts down, unlike Minecraft's tick-based burning.
     */
    public void m_20254_(int seconds) { fire = seconds; }
    public boolean m_6060_() { return fire > 0; }
    public void m_146870_() { removed = true; }
    public void m_20340_(boolean visible) {}
    public boolean m_6052_() { return m_8077_(); }
    public boolean m_8077_() { return false; }
    public Component m_7770_() { return null; }
    public float m_21223_() { return health; }
    /**
     * True whenever both share a level; Minecraft casts a ray instead.
     */
    public boolean m_142582_(Entity e) { return e.level == level; }
}
