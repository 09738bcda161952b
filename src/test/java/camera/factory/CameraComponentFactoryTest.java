/*
 * Checks under Robolectric that each create method of CameraComponentFactoryImpl returns a
 * component holding the exact owner it was given. The preview-based components must also hold the
 * very PreviewSession the caller passes in. Every check uses assertSame, which compares
 * references, so a copy or a new object with equal contents fails. One owner is reused for every
 * component, and only the preview session built first is passed on to StillCapture and
 * CaptureCallback.
 */
package camera.factory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import callback.CaptureCallback;
import core.CameraOwner;
import core.CameraSettings;
import preview.PreviewSession;
import session.SessionCallback;
import session.SessionConfig;
import still.StillCapture;
import video.VideoRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraComponentFactoryTest {
    @Test
    public void componentsAreBoundToTheirOwnerAndShareTheCallersPreview() {
        CameraComponentFactory factory = new CameraComponentFactoryImpl();
        // An anonymous CameraOwner with no members is enough because only its identity is
        // compared.
        CameraOwner owner = new CameraOwner() { };
        // get() without setup() only constructs the activity; none of its lifecycle callbacks run.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        CameraSettings settings = new CameraSettings();
        PreviewSession preview = factory.createPreviewSession(owner, activity, settings);
        assertSame(owner, preview.owner);
        assertSame(activity, preview.activity);
        assertSame(settings, preview.settings);
        // The preview built above is passed in, so the check below shows that the component keeps
        // the caller's instance rather than one of its own.
        StillCapture still = factory.createStillCapture(owner, preview);
        assertSame(preview, still.previewSession);
        assertSame(owner, still.owner);
        CaptureCallback capture = factory.createCaptureCallback(owner, preview);
        assertSame(preview, capture.previewSession);
        assertSame(owner, capture.owner);
        // The flag is a primitive boolean, so it is checked by value with assertTrue, not by
        // identity.
        VideoRecorder recorder = factory.createVideoRecorder(owner, true);
        assertTrue(recorder.enableAudio);
        assertSame(owner, recorder.owner);
        SessionCallback callback = new SessionCallback() { };
        SessionConfig session = factory.createSessionConfig(owner, callback, "0");
        assertSame(callback, session.callback);
        // The literal "0" is interned, so this passes only if the stored cameraId is that same
        // reference, not a rebuilt equal string.
        assertSame("0", session.cameraId);
        assertSame(owner, session.owner);
        // The remaining factories take only the owner, and each one is checked inline through its
        // public owner field.
        assertSame(owner, factory.createFocusController(owner).owner);
        assertSame(owner, factory.createExposureController(owner).owner);
        assertSame(owner, factory.createZoomController(owner).owner);
        assertSame(owner, factory.createMeteringController(owner).owner);
        assertSame(owner, factory.createStreamConfig(owner).owner);
        assertSame(owner, factory.createFlashController(owner).owner);
    }
}
