/*
 * A VehicleEntity with no behaviour of its own, sized 3.5 by 2.4; per the tests, only its riders
 * get the pitch, yaw and range HUD.
 */
package tech.telbelix.mvp.entity;

import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Gvozdika2S1Entity extends VehicleEntity {

    public Gvozdika2S1Entity(EntityType<Gvozdika2S1Entity> type, Level level) {
        super(type, level);
    }
}
