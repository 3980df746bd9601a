/*
 * Gives the VehicleModel base the animation, geometry and texture locations for Brdm2Entity in the
 * mvp namespace. The entity argument is never read, so every instance uses the same three files.
 */
package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Brdm2Entity;

public class Brdm2Model extends VehicleModel<Brdm2Entity> {

    @Override
    public ResourceLocation getAnimationResource(Brdm2Entity animatable) {
        return new ResourceLocation("mvp", "animations/brdm2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Brdm2Entity object) {
        return new ResourceLocation("mvp", "geo/brdm2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Brdm2Entity object) {
        return new ResourceLocation("mvp", "textures/entity/brdm2.png");
    }
}
