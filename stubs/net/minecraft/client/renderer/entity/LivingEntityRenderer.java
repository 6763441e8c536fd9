package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M> {
    /**
     * Ignores all three arguments, unlike Minecraft, which keeps the model and shadow radius.
     */
    public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {}
    protected abstract boolean m_6512_(T entity);
    public abstract ResourceLocation m_5478_(T entity);
}
