package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.Objects;

public class RegistryObject<T> {
    T value;
    public T get() { return Objects.requireNonNull(value); }
}
