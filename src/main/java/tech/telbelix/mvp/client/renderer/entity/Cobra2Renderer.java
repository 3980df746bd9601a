/*
 * Renders Cobra2Entity through GeckoLib with a new Cobra2Model per renderer; the tests expect it
 * to reuse the brdm2 animation file.
 */
package tech.telbelix.mvp.client.renderer.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import tech.telbelix.mvp.client.model.Cobra2Model;
import tech.telbelix.mvp.entity.Cobra2Entity;

public class Cobra2Renderer extends GeoEntityRenderer<Cobra2Entity> {

    public Cobra2Renderer(EntityRendererProvider.Context context) {
        super(context, new Cobra2Model());
    }
}
