// Stand-in for Minecraft's AttributeMap (host not available here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;


public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    // host-internal: an entity type's default attributes with their base values
    public AttributeMap add(Attribute a, double base) {
        AttributeInstance i = new AttributeInstance(a);
        i.m_22100_(base);
        instances.put(a, i);
        return this;
    }

    public AttributeInstance m_22146_(Attribute a) { return instances.get(a); } // getInstance
    // host-internal: a client copy takes the server entity's attributes (base values and modifiers)
    public void copyFrom(AttributeMap other) {
        other.instances.forEach((a, i) -> instances.computeIfAbsent(a, AttributeInstance::new).copyFrom(i));
    }
    public double m_22181_(Attribute a) { // getValue
        AttributeInstance i = instances.get(a);
        if (i == null) throw new IllegalArgumentException("Can't find attribute " + a);
        return i.m_22135_();
    }
}
