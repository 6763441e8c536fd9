package net.minecraftforge.registries;
// Stand-in for Forge.
public interface ForgeRegistries {
    String ENTITY_TYPES = "entity_types";
}
