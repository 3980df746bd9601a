/*
 * Renders Gvozdika2S1Entity through GeckoLib: each renderer is built from the given context with
 * its own new Gvozdika2S1Model and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Gvozdika2S1Model;
import tech.telbelix.mvp.entity.Gvozdika2S1Entity;

public class Gvozdika2S1Renderer extends GeoEntityRenderer<Gvozdika2S1Entity> {

    public Gvozdika2S1Renderer(EntityRendererProvider.Context context) {
        super(context, new Gvozdika2S1Model());
    }
}
