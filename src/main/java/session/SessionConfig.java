package session;

import core.CameraOwner;

/**
 * Keeps the caller's callback and camera id, bound to the CameraOwner it is created for.
 */
public class SessionConfig {
    public final CameraOwner owner;
    public final SessionCallback callback;
    public final String cameraId;

    public SessionConfig(CameraOwner owner, SessionCallback callback, String cameraId) {
        this.owner = owner;
        this.callback = callback;
        this.cameraId = cameraId;
    }
}
