/*
 * Hooks into client setup on the mod bus to tell the game how to draw each vehicle from
 * ModEntities and to add one HUD layer. Both handlers only read RegistryObject fields. They rely
 * on the entity register having fired before renderers are registered, which Forge's startup order
 * provides.
 */
package tech.telbelix.mvp.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tech.telbelix.mvp.client.overlay.GvozdikaHudOverlay;
import tech.telbelix.mvp.client.renderer.entity.Bmd4Renderer;
import tech.telbelix.mvp.client.renderer.entity.Brdm2Renderer;
import tech.telbelix.mvp.client.renderer.entity.Btr82aRenderer;
import tech.telbelix.mvp.client.renderer.entity.Cobra2Renderer;
import tech.telbelix.mvp.client.renderer.entity.Gvozdika2S1Renderer;
import tech.telbelix.mvp.client.renderer.entity.Kozak5Renderer;
import tech.telbelix.mvp.client.renderer.entity.M1A1Renderer;
import tech.telbelix.mvp.client.renderer.entity.T72BRenderer;
import tech.telbelix.mvp.client.renderer.entity.ZStsAkhmatRenderer;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it refers to, from being loaded on a
 * dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(modid = "mvp", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEntityRenderers {

    /**
     * Each renderer is given as a constructor reference, so the game creates it later with its own
     * context. A type added to ModEntities needs its own line here, or the client has nothing to
     * draw it with.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.BRDM_2.get(), Brdm2Renderer::new);
        event.registerEntityRenderer(ModEntities.COBRA_2.get(), Cobra2Renderer::new);
        event.registerEntityRenderer(ModEntities.T72B.get(), T72BRenderer::new);
        event.registerEntityRenderer(ModEntities.KOZAK5.get(), Kozak5Renderer::new);
        event.registerEntityRenderer(ModEntities.BTR82A.get(), Btr82aRenderer::new);
        event.registerEntityRenderer(ModEntities.M1A1.get(), M1A1Renderer::new);
        event.registerEntityRenderer(ModEntities.BMD4.get(), Bmd4Renderer::new);
        event.registerEntityRenderer(ModEntities.Z_STS_AKHMAT.get(), ZStsAkhmatRenderer::new);
        event.registerEntityRenderer(ModEntities.GVOZDIKA_2S1.get(), Gvozdika2S1Renderer::new);
    }

    /**
     * Draws the Gvozdika 2S1 HUD above every other overlay.
     */
    @SubscribeEvent
    public static void registerGuiOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll(GvozdikaHudOverlay.ID, GvozdikaHudOverlay.INSTANCE);
    }
}
