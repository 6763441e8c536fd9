package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's loader: loads the mod, plays two worlds.
import com.teltavel.alpha_666_exe.Alpha_666_exe;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

public class Game {
    public ServerLevel server = new ServerLevel();
    public Player player = new Player(server), clientPlayer = new Player(new Level());
    public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public RegisterRenderers renderers = new RegisterRenderers();

    public Game() {
        new Alpha_666_exe();
        for (Object e : List.of(new RegisterEvent(), attributes, renderers)) FMLJavaModLoadingContext.MOD_EVENT_BUS.post(e);
        clientPlayer.level.f_46443_ = true;
        player.m_7678_(0, 64, 0, 0, 0);
        server.m_7967_(player);
    }

    public void play(int ticks) {
        var was = "";
        for (int t = 1; t <= ticks; t++) {
            // Posts only END-phase player ticks, where Forge fires START and END each tick; state
            // prints only when it changes.
            for (var p : List.of(player, clientPlayer)) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
            for (var e : server.entities) if (!e.removed) e.m_8119_();
            var now = "sounds " + server.sounds + ", message " + player.message + ", fire " + player.fire + " s, time " + server.dayTime
                    + ", shadows " + (server.entities.stream().filter(e -> !e.removed).count() - 1);
            if (!now.equals(was)) System.out.println(t + ": " + (was = now));
        }
        System.out.println("view: pitch " + clientPlayer.xRot + ", yaw " + clientPlayer.yRot);
    }

    public static void main(String[] args) { new Game().play(Integer.parseInt(args[0])); }
}
