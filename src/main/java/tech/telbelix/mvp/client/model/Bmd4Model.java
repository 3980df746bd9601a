/*
 * Gives the VehicleModel base the geometry and texture locations for Bmd4Entity in the mvp
 * namespace. The entity argument is ignored, so every instance gets the same files.
 */
package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Bmd4Entity;

public class Bmd4Model extends VehicleModel<Bmd4Entity> {

    @Override
    public ResourceLocation getAnimationResource(Bmd4Entity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(Bmd4Entity object) {
        return new ResourceLocation("mvp", "geo/bmd4.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Bmd4Entity object) {
        return new ResourceLocation("mvp", "textures/entity/bmd4.png");
    }
}
