package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The T-72B vehicle; ModEntities makes it through this constructor.
 */
public class T72BEntity extends VehicleEntity {

    public T72BEntity(EntityType<T72BEntity> type, Level level) {
        super(type, level);
    }
}
