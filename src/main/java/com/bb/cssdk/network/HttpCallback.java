package com.bb.cssdk.network;

import org.json.JSONObject;

/**
 * Events of one HttpRequest, delivered on the request's own thread.
 */
public interface HttpCallback {
    void requestDidStart(HttpRequest request);

    void requestDidSuccess(HttpRequest request, JSONObject result);

    void requestDidFailed(HttpRequest request, Exception e);
}
