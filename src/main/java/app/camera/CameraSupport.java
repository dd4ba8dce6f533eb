/*
 * Reports whether the device has any camera, answering true if the camera count or any of the
 * package manager's camera feature flags says so.
 */
package app.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

public class CameraSupport
{
    public static boolean hasCamera(Context context)
    {
        boolean hasCamera = Camera.getNumberOfCameras() > 0;
        PackageManager pm = context.getPackageManager();
        // The |= keeps an earlier true, so a later negative check never clears it.
        hasCamera |= (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) ||
                pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT));
        hasCamera |= pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        return hasCamera;
    }
}
