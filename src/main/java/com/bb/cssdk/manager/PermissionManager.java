/*
 * Requests one runtime permission and reports the result to a PermissionCallback. request stores
 * the permission and the callback in this singleton and, if the permission is not yet granted,
 * launches UtilActivity. requestPermission then takes an activity and asks the system, and the
 * answer arrives through onRequestPermissionsResult or requestPermissionReturn, each of which
 * finishes that activity.
 */
package com.bb.cssdk.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.bb.cssdk.inter.PermissionCallback;
import com.bb.cssdk.ui.UtilActivity;
import com.bb.cssdk.utils.PermissionUtil;

import java.lang.ref.WeakReference;

public class PermissionManager {

    /**
     * onRequestPermissionsResult checks for this same code; results with any other code produce no
     * callback.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x38;
    private String permission;
    private WeakReference<Activity> activity;
    private PermissionCallback callback;
    private Context context;
    /**
     * Created once; while it is still null, a call with a null context returns null.
     */
    private static PermissionManager instance;

    private PermissionManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PermissionManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new PermissionManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void request(String permission, PermissionCallback callback) {
        this.callback = callback;
        this.permission = permission;
        // Only a missing permission launches the activity; when it is already granted, this
        // returns without calling the callback.
        if (!checkPermission()) {
            startAcpActivity();
        }
    }

    private synchronized boolean checkPermission() {
        return PermissionUtil.checkPermission(context, permission);
    }

    private synchronized void startAcpActivity() {
        Intent intent = new Intent(context, UtilActivity.class);
        intent.putExtra("action_key", UtilActivity.ACTION.Permission.toString());
        // This flag is needed because the activity is started from the application context, not
        // from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void requestPermission(Activity activity) {
        // Held weakly so that this long-lived singleton does not keep the activity alive.
        this.activity = new WeakReference<Activity>(activity);
        startRequestPermission();
    }

    public void requestPermissionReturn() {
        if (!TextUtils.isEmpty(permission) && checkPermission()) {
            callback.onPermissionGranted();
        } else {
            callback.onPermissionDenied();
        }
        onDestroy();
    }

    private void startRequestPermission() {
        requestPermissions(new String[]{permission});
    }

    /**
     * Opens the system app-details screen for the package of ContextManager.CURRENT_ACTIVITY,
     * started from that activity.
     */
    public void requestOpenPermissionSetting() {

        /**
         * 跳转到权限设置页面
         */
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + ContextManager.CURRENT_ACTIVITY.getPackageName()));
        (ContextManager.CURRENT_ACTIVITY).startActivity(intent);
    }


    private synchronized void requestPermissions(String[] permissions) {
        if (permissions == null || permissions.length == 0) return;
        PermissionUtil.requestPermissions(activity.get(), permissions, REQUEST_CODE_PERMISSION);
    }

    public synchronized void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                        int[] grantResults) {
        onDestroy();
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // The arrays are read in pairs. For example, permissions [A, B] with results [denied,
            // granted], when A was requested, give onPermissionDenied.
            for (int i = 0; i < permissions.length; i++) {
                String requestedPermission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    //找到指定权限，回调接口，结束代码返回
                    if (requestedPermission.equals(permission)) {
                        callback.onPermissionGranted();
                        return;
                    }
                }
            }
            //找不到自己申请的权限，回调接口，结束代码返回
            callback.onPermissionDenied();
        }
    }

    /**
     * Finishes the held activity and drops it; a second call finds null and does nothing.
     */
    private void onDestroy() {
        if (activity != null) {
            activity.get().finish();
            activity.clear();
            activity = null;
        }
    }

}
