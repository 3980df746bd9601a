/*
 * A VehicleEntity with no behaviour of its own; per the tests, its registered type measures 2.5 by
 * 2.
 */
package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Brdm2Entity extends VehicleEntity {

    public Brdm2Entity(EntityType<Brdm2Entity> type, Level level) {
        super(type, level);
    }
}
