package net.minecraft.client.model;
// Stand-in for Minecraft.
public class PlayerModel<T> {
    public PlayerModel(String part, boolean slim) {}
}
