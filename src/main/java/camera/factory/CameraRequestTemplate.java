package camera.factory;

import android.hardware.camera2.CaptureRequest;

import core.CameraOwner;

/**
 * Base for a component that applies its settings to a capture request.
 */
public abstract class CameraRequestTemplate<T> {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final CameraOwner owner;

    public CameraRequestTemplate(CameraOwner owner) {
        this.owner = owner;
    }

    /**
     * Subclasses write their own settings into the builder the caller passes in.
     */
    public abstract void applyTo(CaptureRequest.Builder builder);
    public abstract String getTag();
}
