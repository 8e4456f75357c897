package com.bb.cssdk.inter;

/**
 * Shows a VIP message that came with the online report.
 */
public interface ModVipCallback {
    void showMsg(String msg);
}
