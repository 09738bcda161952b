/*
 * Runs as a JUnit test under Robolectric but asserts nothing, so it passes whatever the factory
 * returns unless a call throws. The owner's toString gives every printed line a readable label.
 * The preview session is built first and handed to StillCapture and CaptureCallback. Their lines
 * print whether each kept that same instance by reference.
 */
package camera.factory;

import android.app.Activity;

import callback.CaptureCallback;
import core.CameraOwner;
import core.CameraSettings;
import preview.PreviewSession;
import session.SessionConfig;
import still.StillCapture;
import video.VideoRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds every camera component through CameraComponentFactory for one owner and prints what each
 * is bound to.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFactoryExample {
    @Test
    public void run() {
        // toString is overridden because the string concatenations below print the owner. Without
        // it, each line would show the anonymous class name and a hash code.
        CameraOwner owner = new CameraOwner() {
            @Override
            public String toString() {
                return "the example's owner";
            }
        };
        CameraComponentFactory factory = new CameraComponentFactoryImpl();
        // setup() takes the activity through create, start and resume, unlike the bare get() used
        // in CameraComponentFactoryTest.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreviewSession preview = factory.createPreviewSession(owner, activity, new CameraSettings());
        System.out.println("FocusController -> " + factory.createFocusController(owner).owner);
        System.out.println("ExposureController -> " + factory.createExposureController(owner).owner);
        System.out.println("ZoomController -> " + factory.createZoomController(owner).owner);
        // Passes null for the callback, which this example never reads back; only the owner and
        // cameraId are printed.
        SessionConfig session = factory.createSessionConfig(owner, null, "0");
        System.out.println("SessionConfig -> " + session.owner + ", camera " + session.cameraId);
        System.out.println("PreviewSession -> " + preview.owner + ", " + preview.activity);
        StillCapture still = factory.createStillCapture(owner, preview);
        // == compares references, so this prints true only when the component kept the caller's
        // preview instance.
        System.out.println("StillCapture -> " + still.owner + ", same preview: " + (still.previewSession == preview));
        System.out.println("MeteringController -> " + factory.createMeteringController(owner).owner);
        CaptureCallback callback = factory.createCaptureCallback(owner, preview);
        System.out.println("CaptureCallback -> " + callback.owner + ", same preview: " + (callback.previewSession == preview));
        System.out.println("StreamConfig -> " + factory.createStreamConfig(owner).owner);
        VideoRecorder recorder = factory.createVideoRecorder(owner, true);
        System.out.println("VideoRecorder -> " + recorder.owner + ", enableAudio " + recorder.enableAudio);
        System.out.println("FlashController -> " + factory.createFlashController(owner).owner);
    }
}
