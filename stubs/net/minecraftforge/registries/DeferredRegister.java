package net.minecraftforge.registries;
// Stand-in for Forge: objects are made on the registration event.
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
        var o = new RegistryObject<I>();
        add(() -> o.value = supplier.get());
        return o;
    }
    /**
     * Runs every supplier on each RegisterEvent, whatever registry it is for.
     */
    public void register(IEventBus bus) { bus.addListener((RegisterEvent e) -> forEach(Runnable::run)); }
}
