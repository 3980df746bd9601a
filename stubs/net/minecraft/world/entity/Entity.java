// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private Entity vehicle;

    protected Entity(EntityType<?> type, Level level) {
        // Drops the level, which the game's entity keeps.
        this.type = type;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Entity m_20202_() {
        return vehicle;
    }

    public void startRiding(Entity vehicle) {
        this.vehicle = vehicle;
    }
}
