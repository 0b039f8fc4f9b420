/*
 * Runs WarfareWings.init() in the constructor and, only on a client, adds a mod-bus listener that
 * maps nine entity types to renderer constructors. The entity types are read with .get() inside
 * the listener, so their values are taken when the event fires, not when the mod is constructed.
 * init() is called before the listener is added.
 */
package net.weltatra.warfare_wings;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.weltatra.warfare_wings.client.P47NScheme1EntityRenderer;
import net.weltatra.warfare_wings.client.P47NScheme2EntityRenderer;
import net.weltatra.warfare_wings.client.P47NScheme3EntityRenderer;
import net.weltatra.warfare_wings.client.P51DScheme1EntityRenderer;
import net.weltatra.warfare_wings.client.P51DScheme2EntityRenderer;
import net.weltatra.warfare_wings.client.P51DScheme3EntityRenderer;
import net.weltatra.warfare_wings.client.SBDEntityRenderer;
import net.weltatra.warfare_wings.client.SBDScheme1EntityRenderer;
import net.weltatra.warfare_wings.client.SBDScheme2EntityRenderer;

/**
 * Loader entry: registers everything through WarfareWings.init() and, on the client, the renderers.
 */
@Mod(WarfareWings.MOD_ID)
public class WarfareWingsMod {
    public WarfareWingsMod(IEventBus modEventBus) {
        WarfareWings.init();
        // On a dedicated server no listener is added, so registerRenderers never runs there.
        if (FMLEnvironment.dist.isClient()) {
            // The listener is bound to the RegisterRenderers event class, so only that event
            // reaches registerRenderers.
            modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, WarfareWingsMod::registerRenderers);
        }
    }

    /**
     * Each constructor reference is handed to the event as a factory, so no renderer object is
     * created in this method; each call pairs one entity type with one renderer class.
     */
    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(WarfareWings.P47N_SCHEME1_ENTITY.get(), P47NScheme1EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.P47N_SCHEME2_ENTITY.get(), P47NScheme2EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.P47N_SCHEME3_ENTITY.get(), P47NScheme3EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.P51D_SCHEME1_ENTITY.get(), P51DScheme1EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.P51D_SCHEME2_ENTITY.get(), P51DScheme2EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.P51D_SCHEME3_ENTITY.get(), P51DScheme3EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.SBD_ENTITY.get(), SBDEntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.SBD_SCHEME1_ENTITY.get(), SBDScheme1EntityRenderer::new);
        event.registerEntityRenderer(WarfareWings.SBD_SCHEME2_ENTITY.get(), SBDScheme2EntityRenderer::new);
    }
}
