/*
 * Renders T72BEntity through GeckoLib: each renderer is built from the given context with its own
 * new T72BModel and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.T72BModel;
import tech.telbelix.mvp.entity.T72BEntity;

public class T72BRenderer extends GeoEntityRenderer<T72BEntity> {

    public T72BRenderer(EntityRendererProvider.Context context) {
        super(context, new T72BModel());
    }
}
