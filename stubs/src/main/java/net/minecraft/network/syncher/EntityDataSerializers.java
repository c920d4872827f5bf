// Stand-in for Minecraft's EntityDataSerializers (host not available here): only the members this mod calls.
package net.minecraft.network.syncher;

import org.joml.Vector3f;

public final class EntityDataSerializers {
    private EntityDataSerializers() {}

    public static final EntityDataSerializer<Integer> f_135028_ = v -> v; // INT
    public static final EntityDataSerializer<Float> f_135029_ = v -> v; // FLOAT
    public static final EntityDataSerializer<Vector3f> f_268676_ = Vector3f::new; // VECTOR3
}
