/*
 * Records the CameraOwner handed to its constructor in a field that is final and public.
 */
package metering;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class MeteringController {
    public final CameraOwner owner;

    public MeteringController(CameraOwner owner) {
        this.owner = owner;
    }
}
