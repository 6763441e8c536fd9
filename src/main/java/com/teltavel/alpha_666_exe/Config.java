/*
 * Builds a `ForgeConfigSpec` from a builder with no entries, so `SPEC` defines no options.
 */
package com.teltavel.alpha_666_exe;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
