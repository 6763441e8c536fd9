package com.teltavel.alpha_666_exe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.Game;
import org.junit.jupiter.api.Test;

class Alpha_666_exeTest {
    static final Game GAME = new Game();

    @Test
    void registersAttributesAndRenderer() {
        var type = Alpha_666_exe.SHADOW.get();
        assertEquals(Map.of("max_health", 666.0, "movement_speed", 1e-4), GAME.attributes.get(type));
        var tex = GAME.renderers.get(type).create(layer -> layer).m_5478_(null);
        assertNotNull(getClass().getResource("/assets/" + tex.namespace() + "/" + tex.path()));
    }

    @Test
    void runsEveryScare() {
        GAME.play(40000);
        // Index 1 is the first entity added after the player, which the Game constructor puts at
        // index 0.
        var s = GAME.server.entities.get(1).pos;
        var d = Math.hypot(s.x(), s.z());
        assertTrue(d > 10.5 && d <= 16 && s.y() == 64 && GAME.server.sounds.containsAll(List.of("record", "ambient"))
                && GAME.player.message != null && GAME.player.fire == 8 && GAME.server.dayTime == 18000 && GAME.clientPlayer.yRot != 0);
    }

    @Test
    void savesBurningPlayerAtTwoHealth() {
        var p = GAME.clientPlayer;
        p.m_20254_(8);
        for (float h : new float[] {2, 3}) {
            p.health = h;
            // post returns the event itself, so canceled shows whether a listener cancelled it;
            // this is expected at 2 health only.
            assertEquals(h == 2, MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(p, new LivingHurtEvent.DamageSource("on_fire"))).canceled);
        }
    }

    @Test
    void shadowVanishesWhenOldOrLookedAt() {
        var s = Alpha_666_exe.SHADOW.get().m_20615_(GAME.server);
        GAME.server.sounds.clear();
        s.m_7678_(0, 64, 9, 0, 0);
        // Yaw 180 gives the player a view vector of about (0, 0, -1), away from the shadow at z =
        // 9; the later yaw 0 gives (0, 0, 1), toward it.
        GAME.player.m_146922_(180);
        s.f_19797_ = 999;
        s.m_8119_();
        assertTrue(s.lookControl.target == GAME.player && !s.removed);
        s.m_8119_();
        assertTrue(s.removed);
        s.removed = false;
        s.f_19797_ = 0;
        GAME.player.m_146922_(0);
        s.m_8119_();
        assertTrue(s.removed && GAME.server.sounds.equals(List.of("vanish")));
    }
}
