// Stand-in for Minecraft's Attribute (host not available here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;
    private final String descriptionId;

    public Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }

    public double m_22082_() { return defaultValue; } // getDefaultValue
    public double m_6740_(double v) { return v; } // sanitizeValue
    @Override public String toString() { return descriptionId; }
}
