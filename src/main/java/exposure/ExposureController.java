/*
 * Stores the constructor's CameraOwner in a public final field that cannot be reassigned.
 */
package exposure;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class ExposureController {
    public final CameraOwner owner;

    public ExposureController(CameraOwner owner) {
        this.owner = owner;
    }
}
