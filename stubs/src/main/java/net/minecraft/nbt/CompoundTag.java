// Stand-in for Minecraft's CompoundTag (host not available here): only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>(); // Integer, Float or Tag

    public void m_128365_(String k, Tag t) { values.put(k, t); } // put
    public void m_128405_(String k, int v) { values.put(k, v); } // putInt
    public void m_128350_(String k, float v) { values.put(k, v); } // putFloat
    public boolean m_128441_(String k) { return values.containsKey(k); } // contains
    public int m_128451_(String k) { return values.get(k) instanceof Number n ? n.intValue() : 0; } // getInt
    public float m_128457_(String k) { return values.get(k) instanceof Number n ? n.floatValue() : 0f; } // getFloat
    public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag c ? c : new CompoundTag(); } // getCompound

    @Override public CompoundTag m_6426_() { // copy (deep)
        CompoundTag c = new CompoundTag();
        values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return c;
    }
    @Override public String toString() { return values.toString(); }
}
