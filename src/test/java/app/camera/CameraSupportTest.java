/*
 * Checks under Robolectric that CameraSupport.hasCamera reports false for a fresh application and
 * true once shadow camera info is registered.
 */
package app.camera;

import static org.junit.Assert.*;

import android.hardware.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CameraSupportTest
{
    @Test
    public void hasCameraOnceOneIsThere()
    {
        var app = RuntimeEnvironment.getApplication();
        assertFalse(CameraSupport.hasCamera(app));
        // Only this registration of camera id 0 differs between the two checks, since the same
        // application is queried both times.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        assertTrue(CameraSupport.hasCamera(app));
    }
}
