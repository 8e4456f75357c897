/*
 * Sends a translation request and turns the HTTP callbacks into TranslationCallback events, each
 * posted to the main thread. The request registers itself as its own HttpCallback, so start,
 * success and failure all pass through the three methods below. With no TranslationCallback set,
 * every event is dropped. A resultCode other than 200, a parse error or a transport failure leads
 * to onTranslateFailed, and only 200 leads to onTranslateSuccess.
 */
package com.bb.cssdk.manager;

import android.os.Handler;
import android.os.Looper;

import com.bb.cssdk.inter.TranslationCallback;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.NetConfig;

import java.util.HashMap;

import org.json.JSONObject;

public class TranslateRequest extends HttpRequest implements HttpCallback {


    private TranslationCallback translationCallback;
    private Handler handler;

    public TranslateRequest(HashMap<String, String> map, TranslationCallback translationCallback) {
        // Uses the host from NetConfig.getHost("") and the event "translate".
        this(NetConfig.getHost(""), "translate", map);
        this.translationCallback = translationCallback;
    }

    /**
     * @param host         主域名
     * @param event        接口名
     * @param para         参数
     */
    public TranslateRequest(String host, String event, HashMap<String, String> para) {
        super(host, event, para);
        setHttpCallback(this);
    }

    public void setTranslationCallback(TranslationCallback translationCallback) {
        this.translationCallback = translationCallback;
    }

    /**
     * Created lazily on the main Looper, so callbacks run on the UI thread whatever thread the
     * HTTP layer calls from.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void requestDidStart(HttpRequest httpRequest) {
        if (translationCallback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    translationCallback.onTranslateStart();
                }
            });
        }
    }

    @Override
    public void requestDidSuccess(HttpRequest httpRequest, final JSONObject result) {
        try {
            // getInt throws when resultCode is missing; the catch below then reports a failure.
            final int resultCode = result.getInt("resultCode");
            System.out.println("请求翻译完成：" + result);
            // For example, resultCode 500 posts onTranslateFailed("500").
            if (resultCode != 200) {
                if (translationCallback != null) {
                    getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            translationCallback.onTranslateFailed("" + resultCode);
                        }
                    });
                }
            } else {
                if (translationCallback != null) {
                    getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            // The text is read when the runnable runs; a missing data object or
                            // translatedText field gives an empty string.
                            JSONObject data = result.optJSONObject("data");
                            translationCallback.onTranslateSuccess(data == null ? "" : data.optString("translatedText"));
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse errors go down the same path as transport failures, so the caller sees
            // "unknown".
            requestDidFailed(httpRequest, e);
        }
    }

    @Override
    public void requestDidFailed(HttpRequest httpRequest, Exception e) {
        if (translationCallback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // The exception is not passed on; every failure reports the fixed text
                    // "unknown".
                    translationCallback.onTranslateFailed("unknown");
                }
            });
        }
    }
}
