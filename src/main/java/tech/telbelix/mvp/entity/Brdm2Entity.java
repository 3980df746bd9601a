package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The BRDM-2 vehicle; ModEntities makes it through this constructor.
 */
public class Brdm2Entity extends VehicleEntity {

    public Brdm2Entity(EntityType<Brdm2Entity> type, Level level) {
        super(type, level);
    }
}
