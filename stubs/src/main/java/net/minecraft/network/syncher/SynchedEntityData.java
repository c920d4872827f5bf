// Stand-in for Minecraft's SynchedEntityData (host not available here): only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

/**
 * In this stub set only stores the value. Minecraft's set marks a changed entry dirty so it is
 * sent to clients and calls the entity's onSyncedDataUpdated, and its defineId rejects ids above
 * 254.
 */
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Item<?>> items = new TreeMap<>();

    public SynchedEntityData(Entity entity) { this.entity = entity; }

    // defineId: ids continue after the last id of the nearest superclass that defined any
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> s) {
        int id;
        if (ID_POOL.containsKey(cls)) id = ID_POOL.get(cls) + 1;
        else {
            id = 0;
            for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass())
                if (ID_POOL.containsKey(c)) { id = ID_POOL.get(c) + 1; break; }
        }
        ID_POOL.put(cls, id);
        return new EntityDataAccessor<>(id, s);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
        if (items.containsKey(key.m_135015_())) throw new IllegalArgumentException("Duplicate id " + key.m_135015_() + " in " + entity.getClass());
        items.put(key.m_135015_(), new Item<>(key, value));
    }

    @SuppressWarnings("unchecked")
    private <T> Item<T> item(EntityDataAccessor<T> key) {
        Item<T> it = (Item<T>) items.get(key.m_135015_());
        if (it == null) throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass());
        return it;
    }

    public <T> T m_135370_(EntityDataAccessor<T> key) { return item(key).value; } // get

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { item(key).value = value; } // set

    // host-internal: the client mirror copies every value of its server twin
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void copyFrom(SynchedEntityData other) {
        for (Item o : other.items.values()) {
            Item mine = items.get(o.key.m_135015_());
            if (mine != null) mine.value = o.key.m_135016_().m_7020_(o.value);
        }
    }

    private static final class Item<T> {
        final EntityDataAccessor<T> key;
        T value;
        Item(EntityDataAccessor<T> key, T value) { this.key = key; this.value = value; }
    }
}
