/*
 * Renders Bmd4Entity through GeckoLib: each renderer is built from the given context with its own
 * new Bmd4Model; per the tests, it has no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Bmd4Model;
import tech.telbelix.mvp.entity.Bmd4Entity;

public class Bmd4Renderer extends GeoEntityRenderer<Bmd4Entity> {

    public Bmd4Renderer(EntityRendererProvider.Context context) {
        super(context, new Bmd4Model());
    }
}
