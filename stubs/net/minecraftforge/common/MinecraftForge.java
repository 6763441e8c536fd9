package net.minecraftforge.common;
// Stand-in for Forge.
import net.minecraftforge.eventbus.api.IEventBus;

public interface MinecraftForge {
    IEventBus EVENT_BUS = new IEventBus();
}
