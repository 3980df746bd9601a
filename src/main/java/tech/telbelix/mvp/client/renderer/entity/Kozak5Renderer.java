/*
 * Renders Kozak5Entity through GeckoLib: each renderer is built from the given context with its
 * own new Kozak5Model and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Kozak5Model;
import tech.telbelix.mvp.entity.Kozak5Entity;

public class Kozak5Renderer extends GeoEntityRenderer<Kozak5Entity> {

    public Kozak5Renderer(EntityRendererProvider.Context context) {
        super(context, new Kozak5Model());
    }
}
