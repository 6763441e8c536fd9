package net.minecraft.client.model.geom;
// Stand-in for Minecraft.
public interface ModelLayers {
    String f_171162_ = "player";
}
