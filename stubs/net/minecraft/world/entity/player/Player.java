package net.minecraft.world.entity.player;
// Stand-in for Minecraft.
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public Component message;
    public Player(Level level) { super(level); }
    /**
     * Keeps only the last message; nothing is shown.
     */
    public void m_5661_(Component c, boolean actionBar) { message = c; }
}
