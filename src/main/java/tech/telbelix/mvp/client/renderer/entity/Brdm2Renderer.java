/*
 * Renders Brdm2Entity through GeckoLib with a new Brdm2Model per renderer; the tests expect that
 * model to name the brdm2 animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Brdm2Model;
import tech.telbelix.mvp.entity.Brdm2Entity;

public class Brdm2Renderer extends GeoEntityRenderer<Brdm2Entity> {

    public Brdm2Renderer(EntityRendererProvider.Context context) {
        super(context, new Brdm2Model());
    }
}
