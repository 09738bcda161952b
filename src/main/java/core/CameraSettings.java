package core;

/**
 * The settings a PreviewSession is created with.
 */
public class CameraSettings {
}
