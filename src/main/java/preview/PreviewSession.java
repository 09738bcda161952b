/*
 * Holds the CameraOwner, Activity and CameraSettings from its constructor in three public final
 * fields. CaptureCallback and StillCapture each keep a reference to one instance.
 */
package preview;

import android.app.Activity;

import core.CameraOwner;
import core.CameraSettings;

/**
 * Keeps the activity and settings passed straight through, bound to the CameraOwner it is created for.
 */
public class PreviewSession {
    public final CameraOwner owner;
    public final Activity activity;
    public final CameraSettings settings;

    public PreviewSession(CameraOwner owner, Activity activity, CameraSettings settings) {
        this.owner = owner;
        this.activity = activity;
        this.settings = settings;
    }
}
