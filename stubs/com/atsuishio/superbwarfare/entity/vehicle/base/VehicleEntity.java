// Stand-in for Superb Warfare's VehicleEntity.
package com.atsuishio.superbwarfare.entity.vehicle.base;

import com.atsuishio.superbwarfare.data.gun.GunData;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class VehicleEntity extends Entity {
    public GunData gunData;
    public float turretXRot;
    public float turretYRot;
    public int hudColor = 0xFFFFFF;

    protected VehicleEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /** The data of the gun the passenger sits at, or null when it rides no seat here. */
    public GunData getGunData(Entity passenger) {
        return passenger.m_20202_() == this ? gunData : null;
    }

    public float getTurretXRot() {
        return turretXRot;
    }

    public float getTurretYRot() {
        return turretYRot;
    }

    public int getHudColor() {
        return hudColor;
    }
}
