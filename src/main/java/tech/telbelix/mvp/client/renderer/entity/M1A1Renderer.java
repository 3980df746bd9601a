/*
 * Renders M1A1Entity through GeckoLib: each renderer is built from the given context with its own
 * new M1A1Model and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.M1A1Model;
import tech.telbelix.mvp.entity.M1A1Entity;

public class M1A1Renderer extends GeoEntityRenderer<M1A1Entity> {

    public M1A1Renderer(EntityRendererProvider.Context context) {
        super(context, new M1A1Model());
    }
}
