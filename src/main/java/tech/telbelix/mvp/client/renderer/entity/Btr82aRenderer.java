/*
 * Renders Btr82aEntity through GeckoLib: each renderer is built from the given context with its
 * own new Btr82aModel and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Btr82aModel;
import tech.telbelix.mvp.entity.Btr82aEntity;

public class Btr82aRenderer extends GeoEntityRenderer<Btr82aEntity> {

    public Btr82aRenderer(EntityRendererProvider.Context context) {
        super(context, new Btr82aModel());
    }
}
