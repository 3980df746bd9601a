package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Kozak5Entity;

/**
 * Gives the VehicleModel base the geometry and texture locations for Kozak5Entity in the mvp
 * namespace. The entity argument is ignored, so every instance uses the same files.
 */
public class Kozak5Model extends VehicleModel<Kozak5Entity> {

    @Override
    public ResourceLocation getAnimationResource(Kozak5Entity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(Kozak5Entity object) {
        return new ResourceLocation("mvp", "geo/kozak5.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Kozak5Entity object) {
        return new ResourceLocation("mvp", "textures/entity/kozak5.png");
    }
}
