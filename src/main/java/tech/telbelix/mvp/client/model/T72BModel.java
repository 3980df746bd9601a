package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.T72BEntity;

/**
 * Gives the VehicleModel base the geometry and texture locations for T72BEntity in the mvp
 * namespace. The entity argument is ignored, so every instance gets the same files.
 */
public class T72BModel extends VehicleModel<T72BEntity> {

    @Override
    public ResourceLocation getAnimationResource(T72BEntity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(T72BEntity object) {
        return new ResourceLocation("mvp", "geo/t72b.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T72BEntity object) {
        return new ResourceLocation("mvp", "textures/entity/t72b.png");
    }
}
