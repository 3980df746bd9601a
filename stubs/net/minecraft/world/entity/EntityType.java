// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public final Builder<T> builder;
    private final String name;

    private EntityType(Builder<T> builder, String name) {
        this.builder = builder;
        this.name = name;
    }

    public T create(Level level) {
        // Calls the factory directly, with no feature-flag check like the game's, whose create can
        // return null.
        return builder.factory.create(this, level);
    }

    /** Spawns the entity on the client from a spawn packet. */
    public T customClientSpawn(Object packet, Level level) {
        // Throws when no client factory is set, where Forge falls back to create.
        return builder.clientFactory.apply(packet, level);
    }

    @Override
    public String toString() {
        return name;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        public final MobCategory category;
        public float width;
        public float height;
        public boolean fireImmune;
        /**
         * Tracking range and update interval start at zero here, not at the game's defaults.
         */
        public int trackingRange;
        public int updateInterval;
        private BiFunction<Object, Level, T> clientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> m_20719_() {
            fireImmune = true;
            return this;
        }

        public Builder<T> setTrackingRange(int trackingRange) {
            this.trackingRange = trackingRange;
            return this;
        }

        public Builder<T> setUpdateInterval(int updateInterval) {
            this.updateInterval = updateInterval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<Object, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(this, name);
        }
    }
}
