package still;

import core.CameraOwner;
import preview.PreviewSession;

/**
 * Uses the caller's PreviewSession, not a new one, and is bound to the CameraOwner it is created for.
 */
public class StillCapture {
    public final CameraOwner owner;
    public final PreviewSession previewSession;

    public StillCapture(CameraOwner owner, PreviewSession previewSession) {
        this.owner = owner;
        this.previewSession = previewSession;
    }
}
