package com.bb.cssdk.inter;

/**
 * Result of Keighten.keightenInitSDK. onSuccess gets the cached "showGameType" flag.
 */
public interface InitCallBack {
    void onSuccess(boolean showGameType);

    void onFail();
}
