/*
 * Its only state is the CameraOwner passed in, held in a final field.
 */
package focus;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class FocusController {
    public final CameraOwner owner;

    public FocusController(CameraOwner owner) {
        this.owner = owner;
    }
}
