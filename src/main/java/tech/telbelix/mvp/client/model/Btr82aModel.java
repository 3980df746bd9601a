package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Btr82aEntity;

/**
 * Gives the VehicleModel base the geometry and texture locations for Btr82aEntity in the mvp
 * namespace. The entity argument is ignored, so every instance uses the same files.
 */
public class Btr82aModel extends VehicleModel<Btr82aEntity> {

    @Override
    public ResourceLocation getAnimationResource(Btr82aEntity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(Btr82aEntity object) {
        return new ResourceLocation("mvp", "geo/btr82a.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Btr82aEntity object) {
        return new ResourceLocation("mvp", "textures/entity/btr82a.png");
    }
}
