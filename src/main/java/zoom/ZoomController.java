/*
 * Keeps the CameraOwner passed to its constructor in a final public field that is never
 * reassigned.
 */
package zoom;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class ZoomController {
    public final CameraOwner owner;

    public ZoomController(CameraOwner owner) {
        this.owner = owner;
    }
}
