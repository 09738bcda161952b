package stream;

import core.CameraOwner;

/**
 * Bound to the CameraOwner it is created for.
 */
public class StreamConfig {
    public final CameraOwner owner;

    public StreamConfig(CameraOwner owner) {
        this.owner = owner;
    }
}
