package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.
public interface EntityRendererProvider<T> {
    LivingEntityRenderer<T, ?> create(Context ctx);
    interface Context {
        /**
         * Takes and returns a plain string here, where Minecraft bakes a layer into a model part.
         */
        String m_174023_(String layer);
    }
}
