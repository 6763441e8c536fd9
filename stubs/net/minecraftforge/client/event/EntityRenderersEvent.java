package net.minecraftforge.client.event;
// Stand-in for Forge.
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
    class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
        /**
         * Stores the provider in this map for reading back.
         */
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { put(type, p); }
    }
}
