package net.minecraftforge.eventbus.api;
// Stand-in for Forge: listeners by event type.
import java.util.ArrayList;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) {
        var type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        add(e -> { if (type.isInstance(e)) listener.accept((T) e); });
    }
    public void register(Object target) {
        for (var m : target.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) add(e -> {
                try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(target, e); } catch (Exception x) { throw new RuntimeException(x); }
            });
    }
    /**
     * Returns the event, not a cancelled flag; every listener runs, even after cancellation,
     * unlike Forge by default.
     */
    public <T> T post(T event) { forEach(l -> l.accept(event)); return event; }
}
