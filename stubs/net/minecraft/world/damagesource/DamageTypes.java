package net.minecraft.world.damagesource;
// Stand-in for Minecraft.
public interface DamageTypes {
    String f_268468_ = "on_fire";
}
