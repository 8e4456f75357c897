package com.bb.cssdk.inter;

/**
 * Module hooks that ModuleManager notifies.
 */
public interface ModuleCallback {
    void onInitialized();

    void onLogined();
}
