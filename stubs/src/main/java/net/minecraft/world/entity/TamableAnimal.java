// Stand-in for Minecraft's TamableAnimal (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
    private UUID owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

    public boolean m_21830_(LivingEntity e) { return owner != null && owner.equals(e.m_20148_()); } // isOwnedBy

    /**
     * The owner is not saved here.
     */
    @Override protected void m_7378_(CompoundTag t) {}
    @Override protected void m_7380_(CompoundTag t) {}
}
