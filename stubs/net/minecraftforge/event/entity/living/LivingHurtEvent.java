package net.minecraftforge.event.entity.living;
// Stand-in for Forge.
import net.minecraft.world.entity.Entity;

public class LivingHurtEvent {
    Entity entity;
    DamageSource source;
    public boolean canceled;
    public LivingHurtEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    /**
     * Compares names only, where Minecraft matches damage type keys.
     */
    public record DamageSource(String type) { public boolean m_276093_(String key) { return type.equals(key); } }
}
