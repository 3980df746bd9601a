package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.Gvozdika2S1Entity;

/**
 * Gives the VehicleModel base the geometry and texture locations for Gvozdika2S1Entity under mvp,
 * using the gvozdika_2s1 file stem. The entity argument is ignored, so every instance uses the
 * same files.
 */
public class Gvozdika2S1Model extends VehicleModel<Gvozdika2S1Entity> {

    @Override
    public ResourceLocation getAnimationResource(Gvozdika2S1Entity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(Gvozdika2S1Entity object) {
        return new ResourceLocation("mvp", "geo/gvozdika_2s1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Gvozdika2S1Entity object) {
        return new ResourceLocation("mvp", "textures/entity/gvozdika_2s1.png");
    }
}
