package com.bb.cssdk.inter;

/**
 * Held by ModuleManager; no member of it is called.
 */
public interface ModWordMaskingCallback {
}
