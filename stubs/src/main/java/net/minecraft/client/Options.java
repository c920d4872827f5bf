// Stand-in for Minecraft's Options (host not available here): only the members this mod calls.
package net.minecraft.client;

public class Options {
    // hideGui: overlays are not drawn while set.
    public boolean f_92062_;
    // pauseOnLostFocus (the stand-in window never loses focus).
    public boolean f_92126_ = true;
    private CameraType cameraType = CameraType.FIRST_PERSON;

    // setCameraType
    public void m_92157_(CameraType type) { cameraType = type; }

    // getCameraType
    public CameraType m_92176_() { return cameraType; }
}
