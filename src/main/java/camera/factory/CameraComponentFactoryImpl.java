/*
 * Implements the factory by calling each component's constructor directly with exactly the
 * arguments it receives. The factory holds no state and caches nothing, so every call returns a
 * new instance, even for the same owner. Any dependency between components, such as a shared
 * PreviewSession, is the caller's to arrange by passing the same object to several methods.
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

/**
 * The implementation of the factory.
 */
public class CameraComponentFactoryImpl implements CameraComponentFactory {
    @Override
    public FocusController createFocusController(CameraOwner owner) {
        // A second call with the same owner yields a second, separate FocusController rather than
        // reusing the first.
        return new FocusController(owner);
    }

    @Override
    public ExposureController createExposureController(CameraOwner owner) {
        return new ExposureController(owner);
    }

    @Override
    public ZoomController createZoomController(CameraOwner owner) {
        return new ZoomController(owner);
    }

    @Override
    public SessionConfig createSessionConfig(CameraOwner owner, SessionCallback callback, String cameraId) {
        // The callback and camera id are forwarded unchanged; no check is made here that the id is
        // non-null or names a real camera.
        return new SessionConfig(owner, callback, cameraId);
    }

    @Override
    public PreviewSession createPreviewSession(CameraOwner owner, Activity activity, CameraSettings settings) {
        return new PreviewSession(owner, activity, settings);
    }

    @Override
    public StillCapture createStillCapture(CameraOwner owner, PreviewSession previewSession) {
        // The caller's PreviewSession object is handed straight to the constructor, so the still
        // capture works on whichever preview the caller chose.
        return new StillCapture(owner, previewSession);
    }

    @Override
    public MeteringController createMeteringController(CameraOwner owner) {
        return new MeteringController(owner);
    }

    @Override
    public CaptureCallback createCaptureCallback(CameraOwner owner, PreviewSession previewSession) {
        // Like createStillCapture, this takes the caller's PreviewSession as given and does not
        // create one of its own.
        return new CaptureCallback(owner, previewSession);
    }

    @Override
    public StreamConfig createStreamConfig(CameraOwner owner) {
        return new StreamConfig(owner);
    }

    @Override
    public VideoRecorder createVideoRecorder(CameraOwner owner, boolean enableAudio) {
        // The enableAudio flag is passed through as given; what VideoRecorder does with it is
        // decided inside that class.
        return new VideoRecorder(owner, enableAudio);
    }

    @Override
    public FlashController createFlashController(CameraOwner owner) {
        return new FlashController(owner);
    }
}
