package core;

/**
 * What a caller hands in to own the camera components it builds.
 */
public interface CameraOwner {
}
