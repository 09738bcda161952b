/*
 * Keeps the CameraOwner given at construction in a single public final field.
 */
package flash;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class FlashController {
    public final CameraOwner owner;

    public FlashController(CameraOwner owner) {
        this.owner = owner;
    }
}
