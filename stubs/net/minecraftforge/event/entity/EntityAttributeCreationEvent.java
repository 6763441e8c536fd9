package net.minecraftforge.event.entity;
// Stand-in for Forge.
import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Here put quietly replaces a duplicate entry; Forge throws instead.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
