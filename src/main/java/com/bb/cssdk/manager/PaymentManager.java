package com.bb.cssdk.manager;

import android.app.Activity;
import android.content.Intent;

import com.bb.cssdk.R;
import com.bb.cssdk.gppay.GooglePlayHelper;
import com.bb.cssdk.gppay.GpHandler;
import com.bb.cssdk.inter.PaymentListener;
import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.ui.WebPayDialog;
import com.bb.cssdk.ui.WebViewRedCloseDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ThreadUtil;
import com.bb.cssdk.utils.TrackUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Store payments through GooglePlayHelper, web payments through WebPayDialog and the single product
 * popup. Every payment outcome goes to the listener the game registers.
 */
public class PaymentManager {
    /**
     * Trade id of purchase tracking that belongs to no order.
     */
    public static final String EVENT_EXTRA = "event_extra";

    private static final PaymentManager instance = new PaymentManager();
    private PaymentListener listener;
    /**
     * Set by GpHandler when it is loaded. It stays null if loading failed.
     */
    private GpHandler store;
    /**
     * Product ids from trade-products. GooglePlayHelper waits while the list is empty.
     */
    private final CopyOnWriteArrayList<String> products = new CopyOnWriteArrayList<>();

    public static PaymentManager getInstance() {
        return instance;
    }

    /**
     * Fills in the account, server and role of the session.
     */
    public static PaymentParam makePayParam(PaymentParam param) {
        param.setAccountId(CommonData.accountId);
        param.setServerId(CommonData.serverId);
        param.setServerName(CommonData.serverName);
        param.setRoleId(CommonData.roleId);
        param.setRoleName(CommonData.roleName);
        return param;
    }

    public void setStore(GpHandler store) {
        this.store = store;
    }

    public List<String> getProducts() {
        return products;
    }

    public void setListener(PaymentListener listener) {
        this.listener = listener;
        GooglePlayHelper.getHelper().setPaymentListener(listener);
    }

    /**
     * Runs on every enterGame: loads the product ids once and readies the store.
     */
    public void init() {
        if (products.isEmpty()) {
            HttpRequest request = SdkHttpRequest.getProducts();
            request.setHttpCallback(new Callback() {
                @Override
                public void requestDidSuccess(HttpRequest request, JSONObject result) {
                    JSONObject data = result.optJSONObject("data");
                    JSONArray ids = data == null ? null : data.optJSONArray("products");
                    for (int i = 0; ids != null && i < ids.length(); i++) {
                        products.addIfAbsent(ids.optString(i));
                    }
                }
            });
            request.start();
        }
        if (store != null) {
            store.setup();
        }
    }

    /**
     * Creates the order on the server, then starts the store purchase with its id.
     */
    public void pay(final PaymentParam param) {
        HttpRequest request = SdkHttpRequest.initPurchaseOrder(makePayParam(param), GooglePlayHelper.VENDOR_GOOGLE_PAY);
        request.setHttpCallback(new Callback() {
            @Override
            public void requestDidSuccess(HttpRequest request, JSONObject result) {
                JSONObject data = result.optJSONObject("data");
                if (result.optInt("resultCode") != 200 || data == null) {
                    failed(message(result));
                    return;
                }
                param.setOrderId(data.optString("tradeId"));
                if (listener != null) {
                    listener.paymentStart(param.getProductId());
                }
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GooglePlayHelper.getHelper().payment(param);
                    }
                });
            }
        });
        request.start();
    }

    /**
     * The web payment: once tpp-change accepts the product, WebPayDialog requests and loads the
     * payment page. Closing it ends the payment.
     */
    public void tppChange(final PaymentParam param) {
        LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.request_tpp_change_url));
        HttpRequest request = SdkHttpRequest.getTppChange(param);
        request.setHttpCallback(new Callback() {
            @Override
            public void requestDidSuccess(HttpRequest request, JSONObject result) {
                if (result.optInt("resultCode") != 200) {
                    CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.request_tpp_change_failed));
                    failed(message(result));
                    return;
                }
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebPayDialog.showDialog(ContextManager.CURRENT_ACTIVITY, param, new WebPayDialog.WebPayCallback() {
                            @Override
                            public void onClose() {
                                if (listener != null) {
                                    listener.otherPaymentFinish();
                                }
                            }

                            @Override
                            public void onError(String message) {
                                // The dialog is already closed, and onClose has run.
                                LogUtil.i("tpp failed: " + message);
                            }
                        });
                    }
                });
            }
        });
        request.start();
    }

    /**
     * Shows the popup the server gives for this level and tag.
     */
    public void csPopSingle(String level, String tag) {
        HttpRequest request = SdkHttpRequest.csPopContent(level, tag, "1");
        request.setHttpCallback(new Callback() {
            @Override
            public void requestDidStart(HttpRequest request) {
                LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.start_request_popup_content));
            }

            @Override
            public void requestDidSuccess(HttpRequest request, JSONObject result) {
                LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.start_request_popup_content_result) + result);
                JSONObject data = result.optJSONObject("data");
                if (result.optInt("resultCode") != 200 || data == null) {
                    LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.request_popup_content_failed));
                    return;
                }
                final String url = data.optString("url");
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewRedCloseDialog.show(ContextManager.CURRENT_ACTIVITY, url, true);
                    }
                });
            }
        });
        request.start();
    }

    /**
     * Tracks the revenue of a purchase the server has just credited. A receipt credited before
     * (40006) carries no order, so it is not counted again.
     */
    public void trackTotalPay(JSONObject result) {
        JSONObject data = result.optJSONObject("data");
        if (data != null && data.has("amount")) {
            TrackUtil.logPurchase(data.optDouble("amount"), data.optString("currencyCode"));
        }
    }

    /**
     * For stores whose flow runs in UtilActivity: starts the current purchase on that activity.
     */
    public void startIabFlow(Activity activity) {
        GooglePlayHelper.getHelper().startIabFlow(activity);
    }

    /**
     * Google Play reports purchases to its own listener, so activity results carry nothing here.
     */
    public void handleResult(int requestCode, int resultCode, Intent data) {
    }

    private void failed(String message) {
        if (listener != null) {
            listener.paymentFailed(message);
        }
    }

    /**
     * The server's error text: data[0] when data is a non-empty array, else message.
     */
    private static String message(JSONObject result) {
        JSONArray data = result.optJSONArray("data");
        return data != null && data.length() > 0 ? data.optString(0) : result.optString("message");
    }

    /**
     * HttpRequest reports a reply through requestDidSuccess only; it never calls requestDidFailed.
     */
    private abstract static class Callback implements HttpCallback {
        @Override
        public void requestDidStart(HttpRequest request) {
        }

        @Override
        public void requestDidFailed(HttpRequest request, Exception e) {
        }
    }
}
