// Stand-in for Minecraft's EntityType (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = // PLAYER: players are made by the server, not by a factory
            new EntityType<>((t, l) -> null, EntityDimensions.m_20395_(0.6f, 1.8f), false, "player");
    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final boolean fireImmune;
    private final String name;

    public EntityType(EntityFactory<T> factory, EntityDimensions dimensions, boolean fireImmune, String name) {
        this.factory = factory; this.dimensions = dimensions; this.fireImmune = fireImmune; this.name = name;
    }

    public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create
    public EntityDimensions m_20680_() { return dimensions; } // getDimensions
    public boolean m_20672_() { return fireImmune; } // fireImmune
    @Override public String toString() { return "EntityType[" + name + "]"; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level); // create
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
        private boolean fireImmune;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); } // of (category unused here)
        public Builder<T> m_20699_(float w, float h) { dimensions = EntityDimensions.m_20395_(w, h); return this; } // sized
        public Builder<T> m_20702_(int r) { return this; } // clientTrackingRange (every entity is mirrored here)
        public Builder<T> m_20717_(int i) { return this; } // updateInterval (mirrored every tick here)
        public Builder<T> m_20719_() { fireImmune = true; return this; } // fireImmune
        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, dimensions, fireImmune, name); } // build
    }
}
