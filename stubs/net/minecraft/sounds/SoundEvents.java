package net.minecraft.sounds;
// Stand-in for Minecraft.
import java.util.function.Supplier;

public interface SoundEvents {
    /**
     * Plain strings here, not Minecraft's sound event objects.
     */
    String f_12085_ = "record", f_11852_ = "vanish";
    Supplier<String> f_11689_ = () -> "ambient";
}
