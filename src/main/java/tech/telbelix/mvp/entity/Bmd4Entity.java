/*
 * A VehicleEntity with no behaviour of its own; per the tests, its registered type measures 3.2 by
 * 2.2.
 */
package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bmd4Entity extends VehicleEntity {

    public Bmd4Entity(EntityType<Bmd4Entity> type, Level level) {
        super(type, level);
    }
}
