/*
 * A VehicleEntity with no behaviour of its own; per the tests, its registered type measures 3.8 by
 * 2.5.
 */
package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class T72BEntity extends VehicleEntity {

    public T72BEntity(EntityType<T72BEntity> type, Level level) {
        super(type, level);
    }
}
