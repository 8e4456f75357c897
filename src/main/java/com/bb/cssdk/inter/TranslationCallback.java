package com.bb.cssdk.inter;

/**
 * Outcome of a translate request.
 */
public interface TranslationCallback {
    void onTranslateStart();

    void onTranslateFailed(String code);

    void onTranslateSuccess(String text);
}
