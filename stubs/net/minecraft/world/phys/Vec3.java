package net.minecraft.world.phys;
// Stand-in for Minecraft.
public record Vec3(double x, double y, double z) {
    public Vec3 m_82546_(Vec3 v) { return new Vec3(x - v.x, y - v.y, z - v.z); }
    /**
     * A zero vector gives NaN here; Minecraft returns zero.
     */
    public Vec3 m_82541_() { var l = Math.sqrt(m_82526_(this)); return new Vec3(x / l, y / l, z / l); }
    public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
}
