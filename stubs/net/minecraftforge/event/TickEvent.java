package net.minecraftforge.event;
// Stand-in for Forge.
import net.minecraft.world.entity.player.Player;

public interface TickEvent {
    enum Phase { START, END }
    /**
     * Carries only phase and player; no side.
     */
    class PlayerTickEvent {
        public final Phase phase;
        public final Player player;
        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
}
