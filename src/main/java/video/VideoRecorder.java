package video;

import core.CameraOwner;

/**
 * enableAudio is fixed when the recorder is created; bound to the CameraOwner it is created for.
 */
public class VideoRecorder {
    public final CameraOwner owner;
    public final boolean enableAudio;

    public VideoRecorder(CameraOwner owner, boolean enableAudio) {
        this.owner = owner;
        this.enableAudio = enableAudio;
    }
}
