package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Cobra2Entity;

/**
 * Gives the VehicleModel base the locations for Cobra2Entity in the mvp namespace: its own
 * geometry and texture, and the animation file named for brdm2. The entity argument is ignored, so
 * every instance gets the same files.
 */
public class Cobra2Model extends VehicleModel<Cobra2Entity> {

    @Override
    public ResourceLocation getAnimationResource(Cobra2Entity animatable) {
        return new ResourceLocation("mvp", "animations/brdm2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Cobra2Entity object) {
        return new ResourceLocation("mvp", "geo/cobra2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Cobra2Entity object) {
        return new ResourceLocation("mvp", "textures/entity/cobra2.png");
    }
}
