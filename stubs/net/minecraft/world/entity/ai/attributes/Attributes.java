package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft.
public interface Attributes {
    /**
     * Plain names, not attribute objects.
     */
    String f_22276_ = "max_health", f_22279_ = "movement_speed";
}
