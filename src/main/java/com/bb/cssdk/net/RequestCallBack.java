package com.bb.cssdk.net;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

/**
 * Result of a Volley request built by RequestManager.
 */
public interface RequestCallBack {
    void onResponse(String response, StringRequest request);

    void onErrorResponse(VolleyError error);
}
