// Stand-in for Minecraft's AttributeInstance (host not available here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;


public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(Attribute attribute) { this.attribute = attribute; this.baseValue = attribute.m_22082_(); }

    /**
     * Unlike the game's instance, changing the base value or the modifiers marks nothing dirty, so
     * no attribute update is sent to clients.
     */
    public void m_22100_(double v) { baseValue = v; } // setBaseValue
    void copyFrom(AttributeInstance o) { baseValue = o.baseValue; modifiers.clear(); modifiers.putAll(o.modifiers); } // host-internal

    public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); } // getModifier

    public void m_22118_(AttributeModifier m) { // addPermanentModifier
        if (modifiers.containsKey(m.m_22209_())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(m.m_22209_(), m);
    }

    public void m_22120_(UUID id) { modifiers.remove(id); } // removeModifier

    public double m_22135_() { // getValue: base + ADDITION, then + base*MULTIPLY_BASE, then *(1+MULTIPLY_TOTAL)
        double base = baseValue;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) base += m.m_22218_();
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) v += base * m.m_22218_();
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) v *= 1.0 + m.m_22218_();
        return attribute.m_6740_(v);
    }
}
