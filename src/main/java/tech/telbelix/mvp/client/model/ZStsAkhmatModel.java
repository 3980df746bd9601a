package tech.telbelix.mvp.client.model;

import com.atsuishio.superbwarfare.client.model.entity.VehicleModel;

import net.minecraft.resources.ResourceLocation;

import tech.telbelix.mvp.entity.ZStsAkhmatEntity;

/**
 * Gives the VehicleModel base the geometry and texture locations for ZStsAkhmatEntity under mvp,
 * using the z_sts_akhmat file stem. The entity argument is ignored, so every instance uses the
 * same files.
 */
public class ZStsAkhmatModel extends VehicleModel<ZStsAkhmatEntity> {

    @Override
    public ResourceLocation getAnimationResource(ZStsAkhmatEntity animatable) {
        // No animation resource is named for this vehicle.
        return null;
    }

    @Override
    public ResourceLocation getModelResource(ZStsAkhmatEntity object) {
        return new ResourceLocation("mvp", "geo/z_sts_akhmat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZStsAkhmatEntity object) {
        return new ResourceLocation("mvp", "textures/entity/z_sts_akhmat.png");
    }
}
