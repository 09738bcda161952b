/*
 * Stores the CameraOwner and PreviewSession passed to its constructor in public final fields. They
 * can be read directly but never reassigned.
 */
package callback;

import core.CameraOwner;
import preview.PreviewSession;

/**
 * Uses the caller's PreviewSession, not a new one, and is bound to the CameraOwner it is created for.
 */
public class CaptureCallback {
    public final CameraOwner owner;
    public final PreviewSession previewSession;

    public CaptureCallback(CameraOwner owner, PreviewSession previewSession) {
        this.owner = owner;
        this.previewSession = previewSession;
    }
}
