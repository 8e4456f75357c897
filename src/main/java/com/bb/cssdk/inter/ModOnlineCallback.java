package com.bb.cssdk.inter;

/**
 * Called after every online report cycle.
 */
public interface ModOnlineCallback {
    void onRevokeOnline();
}
