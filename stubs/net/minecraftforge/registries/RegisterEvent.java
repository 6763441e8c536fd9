package net.minecraftforge.registries;
// Stand-in for Forge.
public class RegisterEvent {}
