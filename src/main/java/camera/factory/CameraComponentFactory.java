/*
 * Declares one creation method for each camera component. Each method takes the shared
 * CameraOwner, plus any extra inputs that component needs: a session callback and camera id, an
 * Activity and CameraSettings, a PreviewSession, or an audio flag. Still capture and the capture
 * callback are built from an existing PreviewSession, so a caller has to create the preview
 * session before either of them.
 */
package camera.factory;

import android.app.Activity;

import callback.CaptureCallback;
import core.CameraOwner;
import core.CameraSettings;
import exposure.ExposureController;
import flash.FlashController;
import focus.FocusController;
import metering.MeteringController;
import preview.PreviewSession;
import session.SessionCallback;
import session.SessionConfig;
import still.StillCapture;
import stream.StreamConfig;
import video.VideoRecorder;
import zoom.ZoomController;

public interface CameraComponentFactory {
    FocusController createFocusController(CameraOwner owner);
    ExposureController createExposureController(CameraOwner owner);
    ZoomController createZoomController(CameraOwner owner);
    SessionConfig createSessionConfig(CameraOwner owner, SessionCallback callback, String cameraId);
    PreviewSession createPreviewSession(CameraOwner owner, Activity activity, CameraSettings settings);
    /**
     * The PreviewSession passed here should be the same instance given to createCaptureCallback if
     * both are to work on one preview.
     */
    StillCapture createStillCapture(CameraOwner owner, PreviewSession previewSession);
    MeteringController createMeteringController(CameraOwner owner);
    CaptureCallback createCaptureCallback(CameraOwner owner, PreviewSession previewSession);
    StreamConfig createStreamConfig(CameraOwner owner);
    VideoRecorder createVideoRecorder(CameraOwner owner, boolean enableAudio);
    FlashController createFlashController(CameraOwner owner);
}
