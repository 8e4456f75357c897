package com.bb.cssdk.inter;

/**
 * Result of a PermissionManager request.
 */
public interface PermissionCallback {
    void onPermissionGranted();

    void onPermissionDenied();
}
