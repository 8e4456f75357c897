package com.bb.cssdk.inter;

/**
 * An action without arguments, e.g. the confirm of WebViewRedCloseDialog.
 */
public interface ModEmptyAction {
    void onAction();
}
