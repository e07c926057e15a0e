/*
 * Tests camera access by opening the back-facing camera and setting its display orientation. It
 * returns true only when both calls succeed, then releases the camera; any exception is logged and
 * gives false.
 */
package com.telvito.library_base.utils;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;

/**
 * Description :  相机权限检测
 */
public class CameraPermissionCheckUtils {

    private final static String TAG = CameraPermissionCheckUtils.class.getCanonicalName();

    public static boolean checkCameraPermission(Context mContext) {
        boolean success = false;
        Camera camera = null;
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            camera.setDisplayOrientation(90);
            success = true;
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }

        if (success) {
            camera.release();
        }
        return success;
    }
}
