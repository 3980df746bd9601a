package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.M1A1Entity;

/**
 * Gives the VehicleModel base the geometry and texture locations for M1A1Entity in the mvp
 * namespace. The entity argument is ignored, so every instance gets the same files.
 */
public class M1A1Model extends VehicleModel<M1A1Entity> {

    @Override
    public ResourceLocation getAnimationResource(M1A1Entity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(M1A1Entity object) {
        return new ResourceLocation("mvp", "geo/m1a1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M1A1Entity object) {
        return new ResourceLocation("mvp", "textures/entity/m1a1.png");
    }
}
