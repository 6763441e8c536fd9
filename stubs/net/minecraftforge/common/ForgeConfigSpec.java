package net.minecraftforge.common;
// Stand-in for Forge.
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Builds an empty spec with no values.
         */
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
