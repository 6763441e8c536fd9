package net.minecraft.world.level;
// Stand-in for Minecraft.
import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    /**
     * Only records the name; position, volume and pitch are ignored.
     */
    public void m_5594_(Player except, Vec3 pos, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public Player m_45930_(Entity from, double distance) {
        Player nearest = null;
        distance *= distance;
        for (var e : entities) {
            var d = e.pos.m_82546_(from.pos);
            if (e instanceof Player p && d.m_82526_(d) <= distance) { nearest = p; distance = d.m_82526_(d); }
        }
        return nearest;
    }
}
