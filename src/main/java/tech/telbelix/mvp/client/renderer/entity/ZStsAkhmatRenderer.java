/*
 * Renders ZStsAkhmatEntity through GeckoLib: each renderer is built from the given context with
 * its own new ZStsAkhmatModel and, per the tests, no animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.ZStsAkhmatModel;
import tech.telbelix.mvp.entity.ZStsAkhmatEntity;

public class ZStsAkhmatRenderer extends GeoEntityRenderer<ZStsAkhmatEntity> {

    public ZStsAkhmatRenderer(EntityRendererProvider.Context context) {
        super(context, new ZStsAkhmatModel());
    }
}
