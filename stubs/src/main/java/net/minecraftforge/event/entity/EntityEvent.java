// Stand-in for Forge's EntityEvent (host not available here): only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
    private final Entity entity;

    public EntityEvent(Entity entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }

    // Posted by refreshDimensions; the poster reads back getNewSize / getNewEyeHeight.
    public static class Size extends EntityEvent {
        private final Pose pose;
        private EntityDimensions newSize;
        private float newEyeHeight;

        public Size(Entity entity, Pose pose, EntityDimensions size, float eyeHeight) {
            super(entity);
            this.pose = pose;
            this.newSize = size;
            this.newEyeHeight = eyeHeight;
        }

        public Pose getPose() { return pose; }

        public EntityDimensions getNewSize() { return newSize; }

        public float getNewEyeHeight() { return newEyeHeight; }

        // The mod always passes false and sets the eye height itself.
        public void setNewSize(EntityDimensions size, boolean updateEyeHeight) {
            // Throws on true, where Forge recomputes the eye height for the new size.
            if (updateEyeHeight) throw new UnsupportedOperationException("eye height recompute not in the stand-in");
            newSize = size;
        }

        public void setNewEyeHeight(float eyeHeight) { newEyeHeight = eyeHeight; }
    }
}
