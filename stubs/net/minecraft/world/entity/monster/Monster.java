package net.minecraft.world.entity.monster;
// Stand-in for Minecraft.
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
    public final LookControl lookControl = new LookControl();
    public Monster(EntityType<? extends Monster> type, Level level) { super(level); }
    public LookControl m_21563_() { return lookControl; }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
    public static class LookControl {
        public Entity target;
        /**
         * Only records the target; nothing turns, unlike Minecraft's look control.
         */
        public void m_24960_(Entity e, float maxYRot, float maxXRot) { target = e; }
    }
}
