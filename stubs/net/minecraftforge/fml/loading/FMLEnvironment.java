package net.minecraftforge.fml.loading;
// Stand-in for Forge.
import net.minecraftforge.api.distmarker.Dist;

public interface FMLEnvironment {
    /**
     * Fixed to CLIENT; Forge sets it from the running side.
     */
    Dist dist = Dist.CLIENT;
}
