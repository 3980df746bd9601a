// Stand-in for Superb Warfare's VehicleModel.
package com.atsuishio.superbwarfare.client.model.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import software.bernie.geckolib.model.GeoModel;

public abstract class VehicleModel<T extends VehicleEntity> extends GeoModel<T> {
}
