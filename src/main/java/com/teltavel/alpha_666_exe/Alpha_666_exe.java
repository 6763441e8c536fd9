/*
 * Adds a mod that registers one monster type and, from player tick events on the server, fires one
 * of five random events on a shared countdown. The constructor wires entity registration,
 * attribute creation and (on the client only) rendering onto the mod event bus, then subscribes
 * the instance to game events. The countdown `eventTimer` and the shuffled `eventBag` are static,
 * so all players share them. Event 3 only sets `shakeTicks`, which the client-side branch of the
 * tick handler then spends.
 */
package com.teltavel.alpha_666_exe;

import java.util.*;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Alpha_666_exe.MODID)
public class Alpha_666_exe {
    public static final String MODID = "alpha_666_exe";
    private static final Random RANDOM = new Random();
    /**
     * Starts in [3600, 7199]. Every server-side END tick of any player decrements it, so with two
     * players online it drains twice as fast.
     */
    private static int eventTimer = 3600 + RANDOM.nextInt(3600);
    /**
     * Set to 160 by event 3 and decremented by client ticks. It is `volatile` because different
     * threads can write and read it.
     */
    private volatile int shakeTicks = 0;
    /**
     * Shuffle bag of event ids 0 to 4. It is refilled and reshuffled only when empty.
     */
    private static final List<Integer> eventBag = new ArrayList<>();

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
    public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = ENTITIES.register("shadow",
            () -> EntityType.Builder.m_20704_(ShadowEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6F, 1.8F).m_20702_(64).m_20712_("shadow"));

    public Alpha_666_exe() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The register must be attached to the mod bus before registry events fire, or
        // `SHADOW.get()` fails later.
        ENTITIES.register(modEventBus);
        modEventBus.addListener(this::registerAttributes);
        // The renderer listener is added only on the client, so the client-only renderer class is
        // not loaded on a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) modEventBus.addListener(this::registerRenderers);
        // Subscribes this instance, so the non-static `@SubscribeEvent` methods receive game
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerAttributes(EntityAttributeCreationEvent e) {
        e.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
    }

    @OnlyIn(Dist.CLIENT)
    private void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
        e.registerEntityRenderer(SHADOW.get(), ShadowRenderer::new);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent e) {
        // Forge posts the event for both START and END phases. Filtering to END runs the logic
        // once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        Player p = e.player;
        // Only the client turns the view and counts the shake down. Each call adds a random
        // offset in [-4, 4).
        if (shakeTicks > 0) {
            if (p.m_9236_().f_46443_) {
                p.m_146926_(p.m_146909_() + (RANDOM.nextFloat() * 8 - 4));
                p.m_146922_(p.m_146908_() + (RANDOM.nextFloat() * 8 - 4));
                shakeTicks--;
            }
        }
        if (p.m_9236_().f_46443_) return;
        eventTimer--;
        if (eventTimer <= 0) {
            triggerRandomEvent(p);
            // Rearms the timer with a fresh random gap in the same range.
            eventTimer = 3600 + RANDOM.nextInt(3600);
        }
    }

    private void triggerRandomEvent(Player p) {
        // each event runs once before the shuffled bag is refilled
        if (eventBag.isEmpty()) {
            eventBag.addAll(Arrays.asList(0, 1, 2, 3, 4));
            Collections.shuffle(eventBag, RANDOM);
        }
        // `remove(0)` removes by index and returns the stored `Integer`, which the switch then
        // unboxes.
        switch (eventBag.remove(0)) {
            case 0 -> spawnShadowNearby(p);
            case 1 -> p.m_20254_(8);
            case 2 -> {
                p.m_9236_().m_5594_(null, p.m_20183_(), SoundEvents.f_12085_, SoundSource.RECORDS, 1f, 0.4f);
                p.m_5661_(Component.m_237113_("§k?? §4Słyszysz dziwne dźwięki... §k??"), true);
            }
            case 3 -> shakeTicks = 160;
            case 4 -> {
                if (p.m_9236_() instanceof ServerLevel sl) {
                    sl.m_8615_(18000L);
                    p.m_9236_().m_5594_(null, p.m_20183_(), SoundEvents.f_11689_.get(), SoundSource.AMBIENT, 1f, .5f);
                }
            }
        }
    }

    private void spawnShadowNearby(Player p) {
        if (!(p.m_9236_() instanceof ServerLevel sl)) return;
        // Distance is in [12, 16) blocks at a uniform angle. For example, with angle 0, distance
        // 12 and player x 100.7, the cast gives sx = 112.
        double dist = 12 + RANDOM.nextDouble() * 4;
        double ang = RANDOM.nextDouble() * Math.PI * 2;
        // The `(int)` cast truncates toward zero, so -5.5 becomes -5 rather than -6.
        int sx = (int)(p.m_20185_() + Math.cos(ang) * dist);
        int sz = (int)(p.m_20189_() + Math.sin(ang) * dist);
        // Places the entity at the heightmap's top for that column, whatever the player's own
        // height.
        int sy = sl.m_6924_(Heightmap.Types.WORLD_SURFACE, sx, sz);
        ShadowEntity s = SHADOW.get().m_20615_(sl);
        if (s != null) {
            s.m_7678_(sx, sy, sz, 0, 0);
            sl.m_7967_(s);
        }
    }

    @SubscribeEvent
    public void onPlayerHurt(LivingHurtEvent e) {
        if (!(e.getEntity() instanceof Player p)) return;
        // Cancels the hurt event only when all three checks hold, the last being health at or
        // below 2.0.
        if (p.m_6060_() && e.getSource().m_276093_(DamageTypes.f_268468_) && p.m_21223_() <= 2.0F) {
            e.setCanceled(true);
        }
    }

    public static class ShadowEntity extends Monster {
        public ShadowEntity(EntityType<? extends Monster> type, Level lvl) {
            super(type, lvl);
            this.m_20340_(false);
        }

        @Override public boolean m_6052_() { return false; }
        @Override public boolean m_8077_() { return false; }
        @Override public Component m_7770_() { return null; }

        public static AttributeSupplier.Builder createAttributes() {
            // The first value is 666.0 and the second is 0.0001. Both are layered onto the base
            // monster attributes.
            return Monster.m_33035_()
                    .m_22268_(Attributes.f_22276_, 666.0)
                    .m_22268_(Attributes.f_22279_, 0.0001);
        }

        @Override
        public void m_8119_() {
            super.m_8119_();
            // Looks for the closest player within 30 blocks. If there is none, only the age check
            // below runs.
            Player p = m_9236_().m_45930_(this, 30);
            if (p != null) {
                this.m_21563_().m_24960_(p, 180.0F, 180.0F);
                Vec3 lookVec = p.m_20252_(1.0F);
                // `toS` is the unit direction from the player's eyes to the entity's eyes.
                Vec3 toS = this.m_146892_().m_82546_(p.m_146892_()).m_82541_();
                // vanishes once the player looks straight at it
                if (lookVec.m_82526_(toS) > 0.98 && p.m_142582_(this)) {
                    m_9236_().m_5594_(null, m_20183_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 1.0F, .1f);
                    this.m_146870_();
                }
            }
            // Removes the entity once `f_19797_` exceeds 1000, even if it is never looked at.
            if (f_19797_ > 1000) m_146870_();
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class ShadowRenderer extends LivingEntityRenderer<ShadowEntity, PlayerModel<ShadowEntity>> {
        /**
         * Texture path inside this mod's namespace. It is returned for every instance.
         */
        private static final ResourceLocation TEX = new ResourceLocation(MODID, "textures/entity/shadow.png");
        public ShadowRenderer(EntityRendererProvider.Context ctx) {
            super(ctx, new PlayerModel<>(ctx.m_174023_(ModelLayers.f_171162_), false), .5F);
        }

        @Override
        protected boolean m_6512_(ShadowEntity entity) {
            return false;
        }

        @Override
        public ResourceLocation m_5478_(ShadowEntity e) {
            return TEX;
        }
    }
}
