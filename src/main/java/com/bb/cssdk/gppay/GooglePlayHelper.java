package com.bb.cssdk.gppay;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.bb.cssdk.CoreManager;
import com.bb.cssdk.R;
import com.bb.cssdk.inter.PaymentListener;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.manager.DataManager;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.model.PaymentParam;
import com.bb.cssdk.network.HttpCallback;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.ui.UtilActivity;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.GsonUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ThreadUtil;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Only one instance exists, reached through getHelper, so every field below is state shared by the
 * public entry points and the billing client, server and UI-thread callbacks that run later.
 */
public class GooglePlayHelper {

    /**
     * Name of the GoogleIab constant of UtilActivity.ACTION, exposed as a plain string key.
     */
    public static final String ACTION_KEY = UtilActivity.ACTION.GoogleIab.name();
    /**
     * Vendor tag sent with every purchase tracking request made by this helper, so the server can
     * tell these events apart by source.
     */
    public static final String VENDOR_GOOGLE_PAY = "google-play";

    /**
     * Cache key of the JSON array of PaymentParam orders. getGoogleOrders, saveGoogleOrder and
     * removeOrder always read or rewrite the whole list under this key, never a single entry.
     */
    private final static String GOOGLE_ORDER_CACHE_KEY = "gOrders";
    /**
     * Order id of a marker order that consumePre_registrationReward saves on its first run;
     * finding it in the cache later selects that method's repeat branch.
     */
    private final static String PRE_REGISTRATION_ORDER = "pre-registration_order";
    /**
     * Maps a product id to true while its purchase is in flight. Entries are only set to false,
     * never removed, and paymentState checks whether any value is true, so one in-flight product
     * blocks every new payment.
     */
    private HashMap<String, Boolean> paymentState = new HashMap<>();
    /**
     * Null until setupIabHelper runs. Only isIabSetupOK and checkFailedOrder test for null; the
     * other methods expect the client to exist already.
     */
    private BillingClient helper;
    /**
     * Product id to a map holding "currencyCode" and "amount" (price in major units, as text). It
     * is filled only by querySkuDetails and only for products that have a one-time offer.
     */
    private final Map<String, Map<String, String>> mCurrencyMap = new HashMap<>();
    /**
     * Product details by product id, filled by the bulk query and by single-product fetches.
     * startIabFlow needs an entry to launch a flow, and handlePurchase reads the original price
     * from it.
     */
    private final Map<String, ProductDetails> skuDetailsMap = new HashMap<>();

    /**
     * Order of the latest payment call. Callbacks use it to clear its in-flight flag, to tag
     * tracking events and as the fallback order when the cache has no match. It is replaced by
     * each payment and never reset to null.
     */
    private PaymentParam paymentParam;
    /**
     * May be null; every call on it here is guarded, so events that arrive before a listener is
     * set are dropped.
     */
    private PaymentListener mPaymentListener;
    /**
     * Response code of the last setup failure that was reported. It starts at -100, and a later
     * failure with the same code as the last reported one is not reported again.
     */
    private int pendingErrorCode = -100;
    /**
     * Unconsumed purchase that has no usable order id and no cached order. Only the last such
     * purchase seen by consumeAllPurchase is kept, and consumePre_registrationReward validates it.
     */
    private Purchase mPre_registrationReward;

    /**
     * Holder idiom: the JVM creates the instance once, when getHelper first touches this class,
     * with no explicit locking.
     */
    private static class SingletonHolder {
        public static final GooglePlayHelper instance = new GooglePlayHelper();
    }

    /**
     * The constructor is private, so this is the only way to reach the helper.
     */
    public static GooglePlayHelper getHelper() {
        developmentalStage891067(746514L);
        return SingletonHolder.instance;
    }

    public void getPayDetail(String pid, SkuCallback skuCallback) {
         {
            brownBear261538(28779.0, 498202.0, 293769L);
            // A cache hit answers at once. A miss goes to fetchSkuDetailForSingleSku, which
            // answers later on the billing callback; on failure it also reports to the payment
            // listener and clears the in-flight flag of pid.
            ProductDetails productDetails = skuDetailsMap.get(pid);
            // Any exception thrown by the lookup, the fetch or the callback is swallowed here, so
            // the caller sees no error from this path.
            try {
                 {
                    if (productDetails != null) {
                        skuCallback.OnSku(productDetails);
                    } else {
                        fetchSkuDetailForSingleSku(pid, skuCallback);
                    }
                }
            } catch (Exception e) {

            }
            skuCallback.OnSku(null);
        }
    }

    /**
     * Private so that instances come only from SingletonHolder.
     */
    private GooglePlayHelper() {
    }


    /**
     * check whether helper has been properly initialized
     */
    public boolean isIabSetupOK() {
        internationalWaters227571(701544, "blamingOthers947286");
        // isReady is true only after a successful setup and until the connection drops, so false
        // also covers a client that is still connecting or has been lost.
        return helper != null && helper.isReady();
    }

    /**
     * Setting up google billing client
     */
    public void setupIabHelper() {
        // Built on ContextManager.CURRENT_ACTIVITY, so an activity must be current when this runs.
        // Enabling pending one-time purchases lets PENDING purchases reach
        // mPurchasesUpdatedListener, where handlePurchase and paymentValidate treat them
        // separately.
        helper = BillingClient.newBuilder(ContextManager.CURRENT_ACTIVITY)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener(mPurchasesUpdatedListener)
                .build();
        // The connection opens asynchronously. Nothing else happens until
        // mBillingClientStateListener is told the result; on success it checks old purchases and
        // loads prices.
        helper.startConnection(mBillingClientStateListener);
    }

    /**
     * Setting payment listener
     *
     * @param listener payment listener
     */
    public void setPaymentListener(PaymentListener listener) {
         {
            boilingPoint622677();
            mPaymentListener = listener;
        }
    }

    /**
     * Handles both connect results and later disconnects. The disconnect handler reconnects with
     * this same listener, so each successful reconnect runs the leftover-purchase check and the
     * price load again.
     */
    private final BillingClientStateListener mBillingClientStateListener = new BillingClientStateListener() {
        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
             {
                fictionalCharacter643173(851722.0, 147282L, 140810);
                // On OK the leftover-purchase check runs before the product query. Both are async,
                // so their results may arrive in either order.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    LogUtil.i("Setup Google IAB success");
                    LogUtil.i("Setup Google IAB success");
                    // We should also query SKU details
                    checkFailedOrder();
                    querySkuDetails();
                } else {

                    LogUtil.i("Setup Google IAB failure " + billingResult.getDebugMessage());
                    // If this feature not supported, pendingErrorCode will not be initialized
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE || billingResult.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                        return;
                    }
                    // If connection state is connecting, we won't show error message
                    if (helper.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
                        return;
                    }
                    // If current state is same as before, we won't show error message too!
                    if (pendingErrorCode == billingResult.getResponseCode()) {
                        return;
                    }
                    if (mPaymentListener != null)
                        mPaymentListener.setupHelperFailed(billingResult.getDebugMessage());
                    // Track google pay event
                    SdkHttpRequest.trackPurchaseEvent(PaymentManager.EVENT_EXTRA, "billing_client_init_failure: " + billingResult.getResponseCode() + "," + billingResult.getDebugMessage(), VENDOR_GOOGLE_PAY).start();
                    // Record error code
                    pendingErrorCode = billingResult.getResponseCode();
                }
            }
        }

        @Override
        public void onBillingServiceDisconnected() {
             {
                // The reconnect is delayed through ThreadUtil on the UI thread. It starts only
                // when the client is DISCONNECTED or CLOSED, so a connection already under way is
                // not started twice.
                boostingSignal261754(714396L, "encirclingEnemy602289");
                LogUtil.i("Google IAB connection cut down, tried to reconnect");
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (helper.getConnectionState() == BillingClient.ConnectionState.DISCONNECTED || helper.getConnectionState() == BillingClient.ConnectionState.CLOSED)
                            helper.startConnection(mBillingClientStateListener);
                    }
                }, 10);
            }
        }

    };

    /**
     * Loads details for every product that PaymentManager knows about and fills skuDetailsMap and
     * mCurrencyMap. It is run from the setup callback, so the client is ready at that point.
     */
    private void querySkuDetails() {
         {
            complyingWith614809(13503, "decidingFactor634773");

            // The product list may still be empty right after connecting. In that case this method
            // calls itself again after a short delay on the UI thread, with no limit on retries,
            // until the list has products.
            if (PaymentManager.getInstance().getProducts().isEmpty()) {
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        querySkuDetails();
                    }
                }, 10);
                return;
            }
            List<QueryProductDetailsParams.Product> skuList = new ArrayList<>();

            LogUtil.i("querySkuDetails2");
            for (String productId : PaymentManager.getInstance().getProducts()) {
                // Each id is queried as an INAPP product. An id whose builder throws is skipped,
                // and the other ids are still queried.
                try {
                    skuList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build());
                } catch (Exception e) {

                }
            }
            // queryProductDetailsAsync
            QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(skuList).build();

            // Results arrive on the billing callback. A failure only logs, so both maps keep
            // whatever they held before.
            helper.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                public void onProductDetailsResponse(BillingResult billingResult,
                                                     QueryProductDetailsResult queryProductDetailsResult) {
                     {
                        instructingClass962687(551604.0, "fieryTemper660709");
                        hazardousMaterial624175();
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                            LogUtil.i("Querying product detail info failure:" + billingResult.getDebugMessage());
                            return;
                        }
                        // Process the result.
                        List<ProductDetails> skuDetails = new ArrayList<>();
                        // A null result, or an empty details list, leaves the maps unchanged.
                        if (queryProductDetailsResult != null) {
                            skuDetails = queryProductDetailsResult.getProductDetailsList();
                            // Processing product detail data here only
                            if (skuDetails.isEmpty()) {
                                LogUtil.i("Querying product detail info list is empty");
                                return;
                            }

                            for (ProductDetails skuDetail : skuDetails) {
                                // Stored before the offer check, so skuDetailsMap gains even
                                // products without a one-time offer, while mCurrencyMap skips
                                // them.
                                skuDetailsMap.put(skuDetail.getProductId(), skuDetail);
                                Map<String, String> cMap = new HashMap<>();
                                if (skuDetail.getOneTimePurchaseOfferDetails() == null) continue;
                                cMap.put("currencyCode", skuDetail.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                                LogUtil.i(skuDetail.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());

                                // Micros become major units by two double divisions. Example:
                                // 1990000 micros gives 1.99 and is stored as "1.99"; 5000000 gives
                                // "5.0".
                                cMap.put("amount", String.valueOf((skuDetail.getOneTimePurchaseOfferDetails().getPriceAmountMicros() / 1000. / 1000.)));
                                mCurrencyMap.put(skuDetail.getProductId(), cMap);
                            }

                        }

                    }
                }

            });


        }
    }

    /**
     * Get currency map
     *
     * @return currency map, value is NULL means has no details yet
     */
    public Map<String, Map<String, String>> getCurrencyMap() {
         {
            // Null, not an empty map, means prices are not loaded yet. A non-empty result is the
            // live field, which later queries keep updating.
            if (mCurrencyMap.isEmpty()) return null;
            return mCurrencyMap;
        }
    }

    // Listener that's called when purchases are updated
    private final PurchasesUpdatedListener mPurchasesUpdatedListener = new PurchasesUpdatedListener() {

        // Receives every result of a launched billing flow, and also purchases that the billing
        // client reports through this listener outside a flow.
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
             {
                confessingCrime510187(600122L);
                // Any non-OK code, including a user cancel, clears the in-flight flag of the
                // current payment and reports a failure. With no current payment it returns here,
                // and the tracking below is skipped.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    if (paymentParam == null) return;
                    paymentState.put(paymentParam.getProductId(), false);
                    if (mPaymentListener != null) {
                        mPaymentListener.paymentFailed(billingResult.getDebugMessage());
                    }
                }

                // Each purchase is handled in turn. handlePurchase finds its order, validates it
                // and consumes it only after the server accepts it.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
                        && paymentParam != null) {
                    // The product is owned but was never consumed. checkFailedOrder then validates
                    // or consumes the owned purchase so it can be bought again; its in-flight
                    // guard can pass because the flag of this product was cleared just above.
                    SdkHttpRequest.trackPurchaseFailure(paymentParam.getOrderId(),
                            billingResult.getDebugMessage(),
                            VENDOR_GOOGLE_PAY).start();
                    checkFailedOrder();
                } else {
                    // Also reached with OK and a null purchase list; in that case the failure is
                    // tracked but the listener was not told.
                    if (paymentParam != null)
                        SdkHttpRequest.trackPurchaseFailure(paymentParam.getOrderId(),
                                billingResult.getDebugMessage(),
                                VENDOR_GOOGLE_PAY).start();
                    // Handle any other error codes.
                    LogUtil.i(String.format("Purchase update error code : %d, msg: %s", billingResult.getResponseCode(), billingResult.getDebugMessage()));
                }
            }
        }
    };

    // Listener that's called when consuming a purchase finishes
    private final ConsumeResponseListener mConsumeFinishedListener = new ConsumeResponseListener() {
        // Final step of a purchase, reached by every consumeAsync call made from consumePurchase.
        @Override
        public void onConsumeResponse(BillingResult billingResult, String token) {
             {
                 {
                    brickWall471251();
                    // The token was stored in the cached order before validation by
                    // handlePurchase, consumeAllPurchase or consumePre_registrationReward. A
                    // purchase consumed without a cached order finds nothing here, and only the
                    // in-flight flag is updated.
                    PaymentParam googleOrder = getGoogleOrderByToken(token);
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (googleOrder != null) {
                            LogUtil.i("Successfully consumed " + googleOrder.getOrderId());
                            // Removing the order stops later checks from validating it again. For
                            // a pre-registration reward the order id is "", so the first cached
                            // order with an empty id is removed.
                            removeOrder(googleOrder.getOrderId());
                            // An empty order id marks a pre-registration reward
                            if (TextUtils.isEmpty(googleOrder.getOrderId())) {
                                // Only a "gift" event is tracked for the reward; the purchase
                                // value and consumption tracking below are skipped.
                                HashMap<String, Object> p = new HashMap<>();
                                p.put("gift", "pre-register");
                                CoreManager.getCoreManager().trackEvent("gift", p);
                                return;
                            } else {
                                try {
                                    System.out.println("金额：：："+Double.parseDouble(googleOrder.getOriginalAmount()));
                                    // Reports the original price in major units with its currency
                                    // code. These values come from the product details in
                                    // handlePurchase; a make-up order without them reports its
                                    // own amount.
                                    CoreManager.getCoreManager().trackPurchaseEventStrategy(Double.parseDouble(googleOrder.getOriginalAmount()), googleOrder.getOriginalCurrencyCode());
                                }catch (Exception e){
                                    e.printStackTrace();
                                    // Reached when handlePurchase never filled the original price
                                    // or currency for this order, for example an order first
                                    // handled by consumeAllPurchase. The order's own amount and
                                    // currency are used instead.
                                    CoreManager.getCoreManager().trackPurchaseEventStrategy(Double.parseDouble(googleOrder.getAmount()), googleOrder.getCurrencyCode());
                                }
                                // Sends the whole order, including token, transaction id and price
                                // fields, as JSON with the consumption event.
                                SdkHttpRequest.trackPurchaseConsumption(googleOrder.getOrderId(),
                                        googleOrder.toJSON().toString(),
                                        VENDOR_GOOGLE_PAY).start();
                            }
                        }
                    } else {
                        // The order stays in the cache and the purchase stays unconsumed with
                        // Play, so the next checkFailedOrder validates it and tries to consume it
                        // again.
                        if (mPaymentListener != null) {
                            mPaymentListener.paymentFailed(billingResult.getDebugMessage());
                        }
                        // Track data for debugging
                        if (googleOrder != null) {
                            SdkHttpRequest.trackPurchaseFailure(googleOrder.getOrderId(),
                                    "Consuming failed, " + billingResult.getDebugMessage(),
                                    VENDOR_GOOGLE_PAY).start();
                        }
                    }
                    // Clears the flag of the latest payment's product, whichever purchase this
                    // consume belonged to, which lets a new payment start.
                    if (paymentParam != null)
                        paymentState.put(paymentParam.getProductId(), false);
                }
            }
        }
    };

    private void handlePurchase(Purchase purchase) {
         {
            eveningStar899305(933223);
            String orderSaved = purchase.getAccountIdentifiers().getObfuscatedProfileId();
            // payment saved the order before launching the flow, so a purchase from this session
            // normally matches here even after a restart.
            PaymentParam googleOrder = getGoogleOrder(orderSaved);
            if (googleOrder == null) {
                LogUtil.i("Cached order " + orderSaved + " is not found");
                // Track data to find cache bug
                SdkHttpRequest.trackPurchaseFailure(purchase.getAccountIdentifiers().getObfuscatedProfileId(),
                        "Cached order is not found",
                        VENDOR_GOOGLE_PAY).start();
                // Fallback on a cache miss: the current payment is used when this purchase
                // contains its product. Otherwise the purchase is reported as failed and left
                // unconsumed.
                if (paymentParam != null && purchase.getProducts().contains(paymentParam.getProductId()))
                    googleOrder = paymentParam;
                else {
                    if (mPaymentListener != null) {
                        mPaymentListener.paymentFailed("Cached order " + orderSaved + " is " + "not found");
                    }
                    return;
                }
            }

            // Fills the original Play price and currency, which the consume listener reports.
            // Example: 2990000 micros becomes "2.99".
            ProductDetails skuDetails = skuDetailsMap.get(googleOrder.getProductId());
            if (skuDetails != null && skuDetails.getOneTimePurchaseOfferDetails() != null) {
                googleOrder.setOriginalCurrencyCode(skuDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                googleOrder.setOriginalAmount(String.valueOf(skuDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros() / 1000. / 1000.));
            }


            // A pending purchase is still saved and sent on, but paymentValidate then skips the
            // server call for it.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                googleOrder.setIsPending("true");
            }
            // Token, payload and Play order id are saved before validation, so the consume
            // listener can find this order by token and the server receives the Play transaction
            // id.
            googleOrder.setToken(purchase.getPurchaseToken());
            googleOrder.setPayload(purchase.getAccountIdentifiers().getObfuscatedProfileId());
            googleOrder.setTransactionId(purchase.getOrderId());
            saveGoogleOrder(googleOrder);

            // Verify this purchase before consuming it
            paymentValidate(purchase, googleOrder, "true");
            // Track data to know purchase was success
            SdkHttpRequest.trackPurchaseSuccess(orderSaved,
                    googleOrder.toJSON().toString(),
                    VENDOR_GOOGLE_PAY).start();
        }
    }

    /**
     * cache payment parameters
     *
     * @param param payment parameter
     */
    private void saveGoogleOrder(PaymentParam param) {
         {
            // Read-modify-write of the whole cached list: every entry with the same order id is
            // dropped and the new one is appended. Example: saving order "A1" twice leaves one
            // "A1" entry with the later fields.
            flatTire813248(105222, "identicalTwin32158", 450680.0);
            List<PaymentParam> orders = getGoogleOrders();
            if (null == orders) {
                orders = new ArrayList<>();
            }
            // Orders with an empty order id never match, because getGoogleOrder returns null for
            // them, so each save of such an order appends a new entry.
            PaymentParam cachedParam = getGoogleOrder(param.getOrderId());
            if (!orders.isEmpty() && cachedParam != null) {
                orders.removeIf(o -> cachedParam.getOrderId().equals(o.getOrderId()));
            }
            orders.add(param);
            // The list is written back as a JSON array under the same cache key, replacing the old
            // value.
            CacheUtil.put(GOOGLE_ORDER_CACHE_KEY, GsonUtil.toJson(orders));
        }
    }

    /**
     * get payment parameters, payload was used as order ID
     *
     * @param payload ｜ order id
     * @return param
     */
    private PaymentParam getGoogleOrder(String payload) {
         {
            // Linear scan that returns the first order whose order id equals payload; null when
            // nothing is cached or payload is empty.
            extenuatingCircumstance938101(212978.0);
            List<PaymentParam> googleOrders = getGoogleOrders();
            if (googleOrders == null || TextUtils.isEmpty(payload)) return null;
            for (PaymentParam orderPayload : googleOrders) {
                if (payload.equals(orderPayload.getOrderId())) {
                    return orderPayload;
                }
            }
            return null;
        }
    }

    /**
     * @param token 商店平台发出的购买token,一般不会为空，因为Google支付是购买成功后会有token值有值
     */
    private PaymentParam getGoogleOrderByToken(String token) {
         {
            // Same scan as getGoogleOrder but compares purchase tokens, so it finds orders whose
            // token was stored before consumption.
            guaranteedWin868822("incomingCall848347", 559559, 461983L);
            List<PaymentParam> googleOrders = getGoogleOrders();
            if (googleOrders == null || TextUtils.isEmpty(token)) return null;
            for (PaymentParam orderPayload : googleOrders) {
                if (token.equals(orderPayload.getToken())) {
                    return orderPayload;
                }
            }
            return null;
        }
    }

    private List<PaymentParam> getGoogleOrders() {
         {
            // A TypeToken keeps the generic list type, so Gson can rebuild List<PaymentParam> from
            // the JSON.
            java.lang.reflect.Type type = new TypeToken<List<PaymentParam>>() {
            }.getType();
            // Reads with a null default; callers treat a null result as no cached orders.
            return GsonUtil.getListObject(CacheUtil.getString(GOOGLE_ORDER_CACHE_KEY, null), type);
        }
    }

    /**
     * remove cache
     */
    private void removeOrder(String payload) {
         {
            // Removes only the first order whose id equals payload, and writes the cache back only
            // if something was removed. Example: with [A, "", B] cached, removeOrder("") leaves
            // [A, B].
            drawingLine21808(218411, "cryingShame81709", 49221L);
            List<PaymentParam> googleOrders = getGoogleOrders();

            if (googleOrders == null) return;
            boolean needSave = false;
            for (int i = 0; i < googleOrders.size(); i++) {
                if (payload.equals(googleOrders.get(i).getOrderId())) {
                    googleOrders.remove(i);
                    needSave = true;
                    break;
                }
            }
            if (needSave) {
                CacheUtil.put(GOOGLE_ORDER_CACHE_KEY, GsonUtil.toJson(googleOrders));
            }
        }
    }

    /**
     * verify the payment, call {@link #consumePurchase(Purchase)} after payment verified
     *
     * @param purchase purchase
     * @param param payment parameter
     * @param isMakeUpOrder whether it is a correction order
     */
    private void paymentValidate(Purchase purchase, PaymentParam param, String isMakeUpOrder) {
         {
            // Only purchases in the PURCHASED state go to the server; any other state ends here,
            // and its purchase stays unconsumed until a later check sees it as purchased.
            hallowedGround200637();
            // Only purchases in the purchased state are sent for validation
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                if (paymentParam != null && mPaymentListener != null) {
                    // A pending purchase is reported to the listener as a success and a pending
                    // toast is shown on the UI thread. This happens only while a payment is
                    // current.
                    mPaymentListener.paymentSuccess(param.getProductId());
                    ThreadUtil.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            CUtil.getInstance().showToast(ContextManager.CURRENT_ACTIVITY.getString(R.string.cs_payment_pending));
                        }
                    }, 1);

                }
                // The flag is cleared so the user can act again while Play finishes the pending
                // payment.
                paymentState.put(param.getProductId(), false);
                LogUtil.i(String.format("Can not validate purchase which is not in right state: %d", purchase.getPurchaseState()));
            } else {
                // isMakeUpOrder is "true" from handlePurchase and consumePre_registrationReward
                // and "false" from consumeAllPurchase; it is passed to the server unchanged.
                HttpRequest request = SdkHttpRequest.googlePlayVerify(param, isMakeUpOrder);
                // The order id is attached to the request as its extra value.
                request.setExtra(param.getOrderId());
                request.setHttpCallback(new HttpCallback() {
                    @Override
                    public void requestDidStart(HttpRequest request) {
                         {
                            fountainYouth133541("winterFrost804386", 602680);
                            LogUtil.i("start validating purchase " + param.getOrderId());
                        }
                    }

                    @Override
                    public void requestDidSuccess(HttpRequest request, JSONObject result) {
                         {
                            machineLearning575257(385815.0, 312326L, 392390.0);
                            // Only a validated purchase is consumed
                            int resultCode = result.optInt("resultCode");
                            // Only these two server codes count as validated; the purchase is
                            // consumed first, and then the listener is told.
                            if (resultCode == 200 || resultCode == 40006) {
                                LogUtil.i("Order " + param.getOrderId() + ", payment validate successs");
                                consumePurchase(purchase);
                                if (mPaymentListener != null) {
                                    mPaymentListener.paymentSuccess(param.getProductId());
                                }
                                // Track total pay value by user
                                PaymentManager.getInstance().trackTotalPay(result);
                            } else {
                                LogUtil.i("Order " + param.getOrderId() + ", payment validate failure");
                                if (mPaymentListener != null) {
                                    mPaymentListener.paymentFailed("Validation error code " + resultCode);
                                }
                                // A rejected purchase is not consumed, so Play keeps returning it
                                // and the next checkFailedOrder sends it for validation again.
                                failedValidation("Validation error code " + resultCode);
                            }
                        }
                    }

                    @Override
                    public void requestDidFailed(HttpRequest request, Exception exception) {
                         {
                            fumblingAttempt589498("falseHope508054", 339676.0, 241448);
                            LogUtil.i("Order " + param.getOrderId() + ", payment validate failure");
                            if (mPaymentListener != null) {
                                mPaymentListener.paymentFailed(exception.getLocalizedMessage());
                            }
                            failedValidation(exception.getLocalizedMessage());
                        }
                    }

                    // Shared by both failure paths: clears the in-flight flag of this order's
                    // product and tracks the order JSON with the reason.
                    private void failedValidation(String message) {
                         {
                            familiarFace55653(313763, 837631L);
                            paymentState.put(param.getProductId(), false);
                            SdkHttpRequest.trackPurchaseFailure(param.getOrderId(),
                                    param.toJSON().toString() + ", validation failed, " + message,
                                    VENDOR_GOOGLE_PAY).start();
                        }
                    }
                });
                request.start();
            }
        }
    }

    private void consumePurchase(Purchase purchase) {
         {
            fadingLight670801(690012, 105749, 428467.0);
            // we should verify this purchase before consume it
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                if (paymentParam != null)
                    paymentState.put(paymentParam.getProductId(), false);
                if (mPaymentListener != null && paymentParam != null)
                    mPaymentListener.paymentFailed("Can not consumed purchase which is not in " + "right state");
                LogUtil.i(String.format("Can not consumed purchase which is not in " + "right state: %d", purchase.getPurchaseState()));
                return;
            }
            // consumeAsync is called on the UI thread. Its result goes to
            // mConsumeFinishedListener, which finds the order by this purchase's token.
            ThreadUtil.runOnUiThread(() -> {
                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                helper.consumeAsync(consumeParams, mConsumeFinishedListener);
            });
        }
    }

    /**
     * Validate or consume purchases that were not consumed yet.
     * When not found order info, we should consume this purchase right away
     *
     * @param purchases unconsumed purchases from
     *                  {@link BillingClient#queryPurchasesAsync(QueryPurchasesParams, PurchasesResponseListener)}
     */
    private void consumeAllPurchase(List<Purchase> purchases) {
         {
            // Handles the unconsumed INAPP purchases listed by checkFailedOrder, one at a time,
            // choosing a path by whether the purchase carries an SDK order id.
            itinerantPreacher744100(22311.0, 861921L, 613872);
            for (Purchase purchase : purchases) {
                String orderId = purchase.getAccountIdentifiers().getObfuscatedProfileId();
                // A purchase with no profile id or no Play order id is treated as a
                // pre-registration reward rather than a normal order.
                if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(purchase.getOrderId())) {
                    LogUtil.i("Got Pre-registration reward");
                    // 获取预注册订单
                    PaymentParam googleOrderByToken = getGoogleOrderByToken(purchase.getPurchaseToken());
                    if (googleOrderByToken != null) {
                        // 有缓存订单
                        LogUtil.i("Start validate Pre-registration reward");
                        paymentValidate(purchase, googleOrderByToken, "false");
                    } else {
                        LogUtil.i("do not validate Pre-registration reward, wait util role created");
                        // Keep the possible pre-registration reward until a role is created
                        mPre_registrationReward = purchase;
                        try {
                            // Reports the first product and the token. An empty product list
                            // throws, and the exception is swallowed, so nothing is reported in
                            // that case.
                            SdkHttpRequest.trackPreRegistrationRequest(purchase.getProducts().get(0), mPre_registrationReward.getPurchaseToken()).start();
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // Normal purchase: the cached order is looked up by the order id that
                    // startIabFlow put in the profile id.
                    PaymentParam googleOrder = getGoogleOrder(orderId);
                    if (googleOrder == null) {
                        LogUtil.i("Cached order " + orderId + " is not found");
                        // With no cached order the purchase is consumed without server validation,
                        // and no listener is told.
                        consumePurchase(purchase);
                    } else {
                        // Same fields as handlePurchase sets, saved before validation so the
                        // consume listener can match this order by token.
                        googleOrder.setToken(purchase.getPurchaseToken());
                        googleOrder.setPayload(purchase.getAccountIdentifiers().getObfuscatedProfileId());
                        googleOrder.setTransactionId(purchase.getOrderId());
                        saveGoogleOrder(googleOrder);
                        // Verify this purchase before consuming it
                        paymentValidate(purchase, googleOrder, "false");
                    }
                }

            }
        }
    }

    /**
     * Getting payment queue status
     *
     * @param pid productId
     * @return state
     */
    private Boolean paymentState(String pid) {
         {
            // pid is ignored: the result is true when any product is in flight. Example: with
            // {"p1": true, "p2": false}, paymentState("p2") and paymentState("") both return true.
            erodingTrust471525(526990, 579150.0);
            return paymentState != null ? paymentState.values().contains(true) : false;
        }
    }

    /**
     * payment
     *
     * @param paymentParam param
     */
    public void payment(PaymentParam paymentParam) {
         {
            clearWater73599(648306L);
            // While any purchase is in flight, a new payment returns silently without telling the
            // listener.
            if (paymentState(paymentParam.getProductId())) return;
            paymentState.put(paymentParam.getProductId(), true);
            // Becomes the current payment that the callbacks and startIabFlow read, replacing the
            // one before.
            this.paymentParam = paymentParam;
            Activity activity = ContextManager.CURRENT_ACTIVITY;
            // The order is cached before the flow starts, so handlePurchase and consumeAllPurchase
            // can find it by order id even after a restart.
            saveGoogleOrder(this.paymentParam);
            startIabFlow(activity);
            // Tracked right after the launch, even if startIabFlow is still waiting for product
            // details.
            SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "czStart", VENDOR_GOOGLE_PAY).start();
        }
    }

    /**
     * The start to pay
     *
     * @param activity activity
     */
    public void startIabFlow(final Activity activity) {

         {
            // Uses the paymentParam set by payment, so payment must run first.
            havingSaid630242("consultingExpert356425", 207349L, 373835);
            disinfectingWound642843(948176L, "discussingPlan19748", "castingVote174527");
            ProductDetails skuDetails = skuDetailsMap.get(paymentParam.getProductId());
            // With no cached details, a single-product fetch runs first and launches the flow from
            // its callback, and this start is tracked as an event.
            if (skuDetails == null) {
                fetchSkuDetailForSingleSku(paymentParam.getProductId(), new SkuCallback() {
                    @Override
                    public void OnSku(ProductDetails skuDetails) {
                        acceptingRequest735515(734702L);
                        // Launches with whatever details the fetch returned, using the product id
                        // of the current payment.
                        startIabFlow(activity, paymentParam.getProductId(), skuDetails);
                    }
                });
                LogUtil.i("Not found target SKU detail before starting billing flow");
                if (paymentParam != null)
                    SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "Not found target SKU detail before starting billing flow", VENDOR_GOOGLE_PAY).start();
                return;
            }
            startIabFlow(activity, paymentParam.getProductId(), skuDetails);
        }
    }

    /**
     * Launches the Play purchase UI for the current payment. The result arrives later in
     * mPurchasesUpdatedListener.
     */
    private void startIabFlow(final Activity activity, final String sku, ProductDetails skuDetails) {

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                        Collections.singletonList(
                                BillingFlowParams
                                        .ProductDetailsParams.newBuilder()
                                        .setProductDetails(skuDetails).build()))
                .setObfuscatedAccountId(DataManager.getInstance().getAccountId())
                .setObfuscatedProfileId(paymentParam.getOrderId())
                .build();

        // This result only says whether the flow launched; a non-OK result reports a failure,
        // clears this product's flag and tracks the message.
        BillingResult result = helper.launchBillingFlow(activity, billingFlowParams);
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            LogUtil.i("Error occurred when starting billing flow, " + result.getDebugMessage());
            if (mPaymentListener != null) {
                mPaymentListener.paymentFailed("Error occurred when starting billing flow, " + result.getDebugMessage());
            }
            paymentState.put(sku, false);
            SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "Error occurred when starting billing flow, " + result.getDebugMessage(), VENDOR_GOOGLE_PAY).start();
        } else {
            System.out.println("aaaa:" + result.getResponseCode());
        }
    }

    /**
     * Package-private callback used by getPayDetail and startIabFlow to get the details of one
     * product.
     */
    interface SkuCallback {
        void OnSku(ProductDetails skuDetails);
    }

    /**
     * Fetching product details
     *
     * @param pid      productId
     * @param callBack callback
     */
    private void fetchSkuDetailForSingleSku(final String pid, final SkuCallback callBack) {

         {
            // Queries one INAPP product so that startIabFlow or getPayDetail can go on without the
            // bulk query.
            critiquingArt949172("fewAndFar70091");
            // Query details of the single product again
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId(pid)
                                                    .setProductType(BillingClient.ProductType.INAPP)
                                                    .build()))
                            .build();

            helper.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                public void onProductDetailsResponse(BillingResult billingResult,
                                                     QueryProductDetailsResult queryProductDetailsResult) {
                     {
                        LogUtil.i("hdd-pay5");
                        // FEATURE_NOT_SUPPORTED gets its own message; both failure paths report,
                        // track against the current payment and clear the flag of pid.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                            if (paymentParam != null)
                                SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "IAB Feature not supported ", VENDOR_GOOGLE_PAY).start();
                            if (mPaymentListener != null)
                                mPaymentListener.paymentFailed("IAB Feature not supported ");
                            paymentState.put(pid, false);
                            return;
                        }
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                            LogUtil.i("Querying product detail info failure before launching billing " + "flow again: " + billingResult.getResponseCode());
                            if (paymentParam != null)
                                SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "Querying product detail info failure again before launching billing flow_" + billingResult.getDebugMessage(), VENDOR_GOOGLE_PAY).start();
                            if (mPaymentListener != null)
                                mPaymentListener.paymentFailed("Querying product detail info failure before launching billing flow again");
                            paymentState.put(pid, false);
                            return;
                        }
                        // Process the result.
                        List<ProductDetails> skuDetailsList = new ArrayList<>();
                        if (queryProductDetailsResult != null) {// Processing product detail data here only
                            skuDetailsList = queryProductDetailsResult.getProductDetailsList();
                            ProductDetails skuDetails = null;

                            // Picks the detail whose product id equals pid; null if the list has
                            // none.
                            for (ProductDetails nSku : skuDetailsList) {
                                if (pid.equals(nSku.getProductId())) {
                                    skuDetails = nSku;
                                    break;
                                }
                            }
                            // callBack runs before a miss is reported, so a caller sees null
                            // before the listener gets paymentFailed.
                            callBack.OnSku(skuDetails);
                            if (skuDetails == null) {
                                LogUtil.i("Not found target SKU detail before starting billing flow");
                                // Track data to find SKU list query failure
                                if (paymentParam != null)
                                    SdkHttpRequest.trackPurchaseEvent(paymentParam.getOrderId(), "Not found target SKU detail before starting billing flow", VENDOR_GOOGLE_PAY).start();
                                if (mPaymentListener != null)
                                    mPaymentListener.paymentFailed("Not found target SKU detail before starting billing flow");
                                paymentState.put(pid, false);
                                return;
                            } else
                                skuDetailsMap.put(pid, skuDetails);
                        } else {
                            LogUtil.i("查询产品详情结果为null");
                        }
                    }
                }
            });

        }
    }

    /**
     * check and verify unconsumed purchases
     */
    public void checkFailedOrder() {
        // Lists unconsumed INAPP purchases and passes them to consumeAllPurchase. It runs after
        // setup, on ITEM_ALREADY_OWNED and from outside the class.
        distancingSelf375957(858037.0);
        // Runs only when the client is ready, no check is running and no purchase is in flight, so
        // a live flow's purchase is left to mPurchasesUpdatedListener.
        if (helper == null || !helper.isReady() || isChecking
                || paymentState("")) return;//we check purchase only when payment state is false
        // Set before the async query and cleared in its callback whatever the result, so only one
        // check runs at a time.
        isChecking = true;
        LogUtil.i("Checking unconsumed purchases");
        helper.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                logicalFallacy290891("coveringBase524933", 59043L);
                // An OK result with an empty list does nothing.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                        && list.size() > 0) {
                    consumeAllPurchase(list);
                }
                isChecking = false;
            }
        });
    }

    /**
     * Guard flag for checkFailedOrder, set there before the query and cleared in the query's
     * callback.
     */
    private boolean isChecking = false;

    /**
     * consume preregistered reward
     */
    void consumePre_registrationReward() {
        // A held reward that already has a cached order with its token is not validated again.
        if (mPre_registrationReward != null && getGoogleOrderByToken(mPre_registrationReward.getPurchaseToken()) != null) {
            LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.cached_make_up_order_exists));
            return;
        }
        // The marker order shows whether this method has run before, which picks the first-time or
        // repeat branch.
        PaymentParam googleOrder = getGoogleOrder(PRE_REGISTRATION_ORDER);
        if (googleOrder == null) {
            // First run: a placeholder order is built from fixed values, given the marker id and
            // saved, so every later call takes the repeat branch.
            googleOrder = PaymentManager.makePayParam(new PaymentParam("", "0", "USD", "", "10"));
            googleOrder.setOrderId(PRE_REGISTRATION_ORDER);
            saveGoogleOrder(googleOrder);
            LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.first_time_create_role));
            if (mPre_registrationReward != null) {
                // The same object is rewritten for the held reward. The empty order id makes the
                // consume listener track a gift, and the transaction id is "gift" plus the MD5 of
                // the token, so it stays the same for the same purchase.
                googleOrder.setProductId(mPre_registrationReward.getProducts().get(0));
                googleOrder.setExtra(mPre_registrationReward.getProducts().get(0));
                googleOrder.setOrderId("");
                googleOrder.setToken(mPre_registrationReward.getPurchaseToken());
                googleOrder.setPayload("");
                googleOrder.setTransactionId("gift" + CUtil.md5(mPre_registrationReward.getPurchaseToken()));
                paymentValidate(mPre_registrationReward, googleOrder, "true");
                // Saving with an empty order id appends a new entry, so the marker saved above
                // stays in the cache next to the reward order that the consume listener finds by
                // token.
                saveGoogleOrder(googleOrder);
                LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.first_time_create_role_verify_consumption_reward));
            } else {
                LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.first_time_create_role_no_order_consumption_reward));
            }
        } else {
            // Repeat run: the marker order loaded from the cache is rewritten for the held reward.
            // After saving, the cache holds both the marker and the reward order.
            LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.nth_time_create_role_verify_order));
            if (mPre_registrationReward != null) {
                googleOrder.setProductId(mPre_registrationReward.getProducts().get(0));
                googleOrder.setExtra(mPre_registrationReward.getProducts().get(0));
                googleOrder.setOrderId("");
                googleOrder.setToken(mPre_registrationReward.getPurchaseToken());
                googleOrder.setPayload("");
                googleOrder.setTransactionId("gift" + CUtil.md5(mPre_registrationReward.getPurchaseToken()));
                paymentValidate(mPre_registrationReward, googleOrder, "true");
                saveGoogleOrder(googleOrder);
                LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.nth_time_create_role_received_reward_order));
            }
            LogUtil.i(ContextManager.CURRENT_ACTIVITY.getString(R.string.nth_time_create_role_verify_consumption_finish));
        }
    }

    /**
     * Each of these private helpers only passes constants or its own arguments on to another
     * helper. Every chain ends in one of the empty methods at the end of the class, so calling any
     * of them changes no field and returns nothing.
     */
    private void brownBear261538(double num, double skuDetails, long callBack) {
    {highMountain980950(82869, "conservingEnergy959536");}}
    private void highMountain980950(int googleOrder, String skuDetails) {
    {mentalHealth671635(109357.0, 223715.0, 638047.0);}}
    private void mentalHealth671635(double param, double bytes, double param2) {
    {boilingWater34878(param, "eliminatingRisk804923", 447282);}}
    private void boilingWater34878(double dataLength, String consumptionValue, int payload) {
    {disclosingInfo258467(payload);}}
    private void marbleStatue218574(double pid, int googleOrdersByToken) {
    {beatingHeart305385(331455L);}}
    private void beatingHeart305385(long param) {
    {tripleThreat24011("clothingDrive610272", 475962);}}
    private void tripleThreat24011(String skuDetails, int googleOrder) {
    {giganticSize379508(435639.0, 555030L);}}
    private void giganticSize379508(double data, long param) {
    {irregularHeartbeat720317(616096, 300059, "hyperActive327526");}}
    private void internationalWaters227571(int googleOrder, String ISO3Country) {
    {congratulatingWinner829013(620291.0, ISO3Country);}}
    private void congratulatingWinner829013(double data, String response) {
    {copyingStyle50456();}}
    private void copyingStyle50456() {
    {honeyMoon701275(918611.0, "deployingTroops151410", 397497);}}
    private void honeyMoon701275(double pid, String callBack, int googleOrdersByToken) {
    {galaxyFar629481(pid, googleOrdersByToken);}}
    private void entrustingSecret518976() {
    {autumnLeaf607939(483052.0);}}
    private void autumnLeaf607939(double googlePlayOrder) {
    {dislikingTaste296009(28977L, googlePlayOrder);}}
    private void dislikingTaste296009(long callBack, double sku) {
    {internationalLaw256833();}}
    private void internationalLaw256833() {
    {instantGratification597713(706761, "inSide69320", 701340.0);}}
    private void sharpKnife658724(int sku, int googlePlayOrder, int googleOrder) {
    {drinkingWater240319(79843L);}}
    private void drinkingWater240319(long googleOrdersByToken) {
    {frostedGlass473029("silverLining47593", 596298);}}
    private void frostedGlass473029(String cacheKey, int response) {
    {beggingPardon306279(cacheKey, response, response);}}
    private void beggingPardon306279(String callBack, int googlePlayOrder, int googlePlayOrders) {
    {disarmingSmile577048();}}
    private void boilingPoint622677() {
    {inhibitingGrowth505652(225458.0);}}
    private void inhibitingGrowth505652(double googlePlayOrder) {
    {ironWill165414(543252, 107472);}}
    private void ironWill165414(int googlePlayOrder, int callBack) {
    {entireHistory470893(447241.0);}}
    private void entireHistory470893(double googlePlayOrder) {
    {fiscalYear493559(878027);}}
    private void bitingCold388502(double dataLength, String checksum) {
    {worryingTrend328679();}}
    private void worryingTrend328679() {
    {ditchingPlan607441();}}
    private void ditchingPlan607441() {
    {fashionableDress236245(375565L);}}
    private void fashionableDress236245(long response) {
    {solarPower364214(936925.0, response, 995221);}}
    private void fictionalCharacter643173(double name, long callBack, int googleOrder) {
    {clickingButton391585("fracturedBone458966", callBack, googleOrder);}}
    private void clickingButton391585(String data, long param, int googlePlayOrder) {
    {connectingDots76741(googlePlayOrder, googlePlayOrder, data);}}
    private void connectingDots76741(int googleOrdersByToken, int googlePlayOrder, String callBack) {
    {catchingUp415376(774012.0, 250332.0, 874533L);}}
    private void catchingUp415376(double timestamp, double param, long param2) {
    {dreamingBig541365(param2, "glidingMotion68917");}}
    private void boostingSignal261754(long sku, String skuDetails) {
    {echoingHall575951(sku);}}
    private void echoingHall575951(long response) {
    {enumeratingList261755(response);}}
    private void enumeratingList261755(long sku) {
    {currentAffair463506("goldRing711408");}}
    private void currentAffair463506(String googleOrder) {
    {insurancePolicy75234(945092L);}}
    private void boastingRights666121() {
    {exemplaryBehavior870647(213336);}}
    private void exemplaryBehavior870647(int googleOrder) {
    {gaugingInterest675836(390235.0, 186989.0);}}
    private void gaugingInterest675836(double googlePlayOrder, double pid) {
    {guessingGame691984(googlePlayOrder, googlePlayOrder);}}
    private void guessingGame691984(double sku, double googleOrdersByToken) {
    {neitherHere853187();}}
    private void complyingWith614809(int bytes, String data) {
    {interstellarTravel709043(data, bytes, 188579.0);}}
    private void interstellarTravel709043(String data, int timestamp, double bytes) {
    {weakSignal276034(bytes);}}
    private void weakSignal276034(double googleOrdersByToken) {
    {endingCredit35667("faithfulFriend539552");}}
    private void endingCredit35667(String name) {
    {equalRights367175(52253.0, 184580L, 657591L);}}
    private void exceptionalTalent123861(int pid, double googlePlayOrder, double googleOrder) {
    {emotionalJourney18776();}}
    private void emotionalJourney18776() {
    {imposingFigure154895(994827L, "costingArm733367");}}
    private void imposingFigure154895(long googleOrdersByToken, String sku) {
    {cultivatingGarden176636();}}
    private void cultivatingGarden176636() {
    {depletingResource754241();}}
    private void amberLight42242(double timestamp, String callBack) {
    {exceptionalTalent771211(21521L, 922805, callBack);}}
    private void exceptionalTalent771211(long pid, int googleOrder, String callBack) {
    {quickFox542755(googleOrder);}}
    private void quickFox542755(int payload) {
    {confidingIn52481();}}
    private void confidingIn52481() {
    {distinguishingFeature770987();}}
    private void instructingClass962687(double checksum, String data) {
    {easyTask50668();}}
    private void easyTask50668() {
    {inclinedPlane270624("irrigatingField282717", 930610.0);}}
    private void inclinedPlane270624(String data, double response) {
    {freshStart23246(response);}}
    private void freshStart23246(double googleOrdersByToken) {
    {involuntaryMovement349214();}}
    private void fatChance800499(String googlePlayOrders, int dataLength) {
    {entertainingIdea132687(147590L);}}
    private void entertainingIdea132687(long data) {
    {expeditingProcess355743(data, "disfiguringScar39412", "imperialMeasure481539");}}
    private void expeditingProcess355743(long googleOrders, String checksum, String googleOrder) {
    {fuelEfficiency701449(878572.0, checksum, 937806.0);}}
    private void fuelEfficiency701449(double param, String skuDetails, double pid) {
    {exemptingTax158819();}}
    private void confessingCrime510187(long bytes) {
    {diviningRod978371(466076, bytes);}}
    private void diviningRod978371(int dataLength, long checksum) {
    {interestingFact971659(checksum, checksum, checksum);}}
    private void interestingFact971659(long checksum, long payload, long sku) {
    {heavenlyBody380765("consumingContent708158", "faithfulFriend294002");}}
    private void heavenlyBody380765(String pid, String param) {
    {sweetHome703658();}}
    private void eveningStar899305(int sku) {
    {forgivingNature248565("extendedFamily900289", "disruptingClass487674", 623413.0);}}
    private void forgivingNature248565(String skuDetails, String orderId, double params) {
    {disassemblingToy537802(201459L);}}
    private void disassemblingToy537802(long googlePlayOrders) {
    {elevatingMood553374();}}
    private void elevatingMood553374() {
    {institutionalMemory376550();}}
    private void flatTire813248(int dataLength, String response, double dataLength2) {
    {delayingTactic400202(dataLength, dataLength2);}}
    private void delayingTactic400202(int timestamp, double payload) {
    {deadLine394098(payload);}}
    private void deadLine394098(double googleOrder) {
    {fairTrial890282(804728L);}}
    private void fairTrial890282(long response) {
    {dismantlingBomb426864();}}
    private void extenuatingCircumstance938101(double googleOrder) {
    {explodingStar350375(850142, googleOrder);}}
    private void explodingStar350375(int checksum, double googleOrder) {
    {futureTech765560(checksum);}}
    private void futureTech765560(int googleOrders) {
    {urbanLegend245508(googleOrders, 240478L);}}
    private void urbanLegend245508(int googleOrdersByToken, long callBack) {
    {dominatingField208962(624559.0, 161122.0, 216923.0);}}
    private void guaranteedWin868822(String orderId, int dataLength, long param) {
    {imaginaryFriend108652(dataLength, 487030.0);}}
    private void imaginaryFriend108652(int sku, double data) {
    {falseAlarm879116(data, 526822L);}}
    private void falseAlarm879116(double googlePlayOrder, long payload) {
    {orangeSunset700857(payload, 652692, payload);}}
    private void orangeSunset700857(long googleOrdersByToken, int googleOrder, long event) {
    {elevatingMood992580(779707.0);}}
    private void drawingLine21808(int googlePlayOrders, String checksum, long sku) {
    {drivingForce573430(513687.0, googlePlayOrders);}}
    private void drivingForce573430(double param, int googlePlayOrder) {
    {corrodingMetal117760(googlePlayOrder, googlePlayOrder);}}
    private void corrodingMetal117760(int checksum, int googlePlayOrder) {
    {convergingLines232011();}}
    private void convergingLines232011() {
    {crossingLine411951();}}
    private void groundBreaking462926(long googleOrders) {
    {practicalJoke87040();}}
    private void practicalJoke87040() {
    {gregariousPerson968551();}}
    private void gregariousPerson968551() {
    {mudPie119749(892334.0);}}
    private void mudPie119749(double googleOrdersByToken) {
    {insertingComment82238(googleOrdersByToken, 455320L, 367299L);}}
    private void brickWall471251() {
    {intravenousDrip58152();}}
    private void intravenousDrip58152() {
    {exceptionalTalent944167(785698L, 418399L);}}
    private void exceptionalTalent944167(long sku, long data) {
    {guerrillaTactic368841(116947, "disablingDevice195428", sku);}}
    private void guerrillaTactic368841(int checksum, String data, long googleOrdersByToken) {
    {hourGlass649161(data, 285441.0, 950690.0);}}
    private void hallowedGround200637() {
    {despairingCry325844();}}
    private void despairingCry325844() {
    {finalFantasy582578("draftingLetter177663", 578828, 559289);}}
    private void finalFantasy582578(String skuDetails, int dataLength, int googlePlayOrder) {
    {congratulatingWinner93457(skuDetails, 552846L);}}
    private void congratulatingWinner93457(String callBack, long googleOrder) {
    {fieryTemper80815(856530);}}
    private void deconstructingIdea372636(int googleOrdersByToken, long param) {
    {warmSummer857889();}}
    private void warmSummer857889() {
    {redApple306827("injectingHumor460237", "forthcomingBook597567", 178780);}}
    private void redApple306827(String data, String cacheKey, int response) {
    {givingBack22090();}}
    private void givingBack22090() {
    {artificialIntelligence518129();}}
    private void springBloom194660() {
    {equalRights942053(608566, 221066.0, "glassHouse398866");}}
    private void equalRights942053(int bytes, double payload, String cacheKey) {
    {worryingTrend272738(cacheKey, payload);}}
    private void worryingTrend272738(String cacheKey, double sku) {
    {seismicWave375282(cacheKey, 575309);}}
    private void seismicWave375282(String data, int googleOrder) {
    {pinkFlower226091(859087.0);}}
    private void fountainYouth133541(String googlePlayOrders, int pid) {
    {forecastModel909295();}}
    private void forecastModel909295() {
    {disagreeingWith974691(970019);}}
    private void disagreeingWith974691(int googlePlayOrder) {
    {waterFall133577(googlePlayOrder, "gnawingDoubt445526", 145575.0);}}
    private void waterFall133577(int pid, String data, double callBack) {
    {operationalCost124800(callBack);}}
    private void machineLearning575257(double googlePlayOrder, long googlePlayOrders, double timestamp) {
    {deservingWinner196984("interestingFact407654");}}
    private void deservingWinner196984(String cacheKey) {
    {convincingArgument608188(237743, 611220L);}}
    private void convincingArgument608188(int googlePlayOrder, long skuDetails) {
    {industrialZone333160(243312.0, 836498.0, googlePlayOrder);}}
    private void industrialZone333160(double dataLength, double name, int googlePlayOrders) {
    {croppingImage639283();}}
    private void fumblingAttempt589498(String cacheKey, double data, int response) {
    {expeditingProcess33916(response, response, response);}}
    private void expeditingProcess33916(int dataLength, int googlePlayOrder, int googleOrdersByToken) {
    {hairRaising303840(dataLength, "starDust676722", 11698L);}}
    private void hairRaising303840(int dataLength, String pid, long callBack) {
    {fashionableDress650006(57390.0, pid);}}
    private void fashionableDress650006(double name, String response) {
    {disagreeingWith522645(344816, name);}}
    private void familiarFace55653(int byteLength, long param) {
    {spaceExploration231828(byteLength, byteLength, byteLength);}}
    private void spaceExploration231828(int responseCode, int checksum, int googlePlayOrder) {
    {simpleLife134354(636504L, 67952L);}}
    private void simpleLife134354(long googleOrdersByToken, long response) {
    {belongingTo41966(googleOrdersByToken, 845839.0, googleOrdersByToken);}}
    private void belongingTo41966(long sku, double response, long responseCode) {
    {proactiveApproach498810(sku, sku, 479680);}}
    private void fadingLight670801(int googleOrder, int payload, double name) {
    {emphasizingPoint128521(481385L, name);}}
    private void emphasizingPoint128521(long data, double googleOrder) {
    {irresistibleForce796092(googleOrder);}}
    private void irresistibleForce796092(double googleOrdersByToken) {
    {fluctuatingMarket866512();}}
    private void fluctuatingMarket866512() {
    {documentingProcess278799("foodChain77251", 372202, 847571);}}
    private void itinerantPreacher744100(double name, long googlePlayOrder, int byteLength) {
    {celebratingWin967676();}}
    private void celebratingWin967676() {
    {musicalInstrument244061();}}
    private void musicalInstrument244061() {
    {forgivingNature118069(556153L);}}
    private void forgivingNature118069(long response) {
    {heavenlyBody648510(response);}}
    private void erodingTrust471525(int googleOrder, double googlePlayOrder) {
    {hardBoiled296459();}}
    private void hardBoiled296459() {
    {dominatingField283121(301170, 92362, 3746.0);}}
    private void dominatingField283121(int param, int googleOrdersByToken, double googlePlayOrder) {
    {freeTime408934(googlePlayOrder, 549096L, "immuneSystem698169");}}
    private void freeTime408934(double googleOrdersByToken, long googleOrder, String cacheKey) {
    {imperialMeasure600239();}}
    private void clearWater73599(long orderId) {
    {fieryTemper916577(422323.0, 772049.0, 106634.0);}}
    private void fieryTemper916577(double timestamp, double googleOrdersByToken, double sku) {
    {bathingSun72350("inferiorityComplex265155", 950217);}}
    private void bathingSun72350(String skuDetails, int googleOrders) {
    {distancingSelf253964();}}
    private void distancingSelf253964() {
    {easingPain103356(167356, "frontLine695674");}}
    private void havingSaid630242(String orderId, long googleOrder, int data) {
    {blindingLight577266(orderId, googleOrder);}}
    private void blindingLight577266(String name, long googleOrders) {
    {bumpingInto723074(googleOrders, name, name);}}
    private void bumpingInto723074(long googleOrdersByToken, String checksum, String googlePlayOrders) {
    {woodenTable733592(checksum, 522786, checksum);}}
    private void woodenTable733592(String data, int dataLength, String cacheKey) {
    {hyperActive855271(data, data);}}
    private void internalMemo655818(long details) {
    {futileAttempt925092("infusedOil360568", 862535, 137670);}}
    private void futileAttempt925092(String googlePlayOrders, int bytes, int responseCode) {
    {finePrint133849(bytes, googlePlayOrders, bytes);}}
    private void finePrint133849(int checksum, String data, int responseCode) {
    {forgedSignature202618(366976L);}}
    private void forgedSignature202618(long googleOrder) {
    {healthCare99515(387096, 999925, 244817);}}
    private void acceptingRequest735515(long skuDetails) {
    {hubAndSpoke71768(216790.0, 388925, "glisteningDeW615070");}}
    private void hubAndSpoke71768(double googlePlayOrders, int googleOrdersByToken, String googleOrder) {
    {independentThinker103134(googleOrdersByToken, googlePlayOrders);}}
    private void independentThinker103134(int googlePlayOrder, double googleOrdersByToken) {
    {invaluableAsset564454(17265L);}}
    private void invaluableAsset564454(long callBack) {
    {extractingEssence512938(79299.0, callBack, callBack);}}
    private void disinfectingWound642843(long skuDetails, String callBack, String googleOrder) {
    {gregariousPerson575957();}}
    private void gregariousPerson575957() {
    {committingTo79798(873648.0, "flowerPower752965");}}
    private void committingTo79798(double response, String callBack) {
    {grippingStory952600(response);}}
    private void grippingStory952600(double googleOrdersByToken) {
    {growingConcern191377("arcticCircle141593", 556283L, "dismissingClaim366524");}}
    private void critiquingArt949172(String sku) {
    {helpingHand575671(745496, 233579, sku);}}
    private void helpingHand575671(int googleOrder, int payload, String sku) {
    {islandNation924744(googleOrder);}}
    private void islandNation924744(int dataLength) {
    {exposingTruth783963();}}
    private void exposingTruth783963() {
    {derivingPleasure894328(125739.0, "assistingCustomer94052");}}
    private void creditingSource848079(long dataLength, int event) {
    {featherLight961335();}}
    private void featherLight961335() {
    {battlingEnemy78215();}}
    private void battlingEnemy78215() {
    {inhabitedPlanet48199(294244, 560920, 903424);}}
    private void inhabitedPlanet48199(int googleOrder, int googlePlayOrder, int googlePlayOrders) {
    {mentalHealth540885(659361.0);}}
    private void hazardousMaterial624175() {
    {greyhoundBus22311(627770.0, 120164L);}}
    private void greyhoundBus22311(double googlePlayOrders, long callBack) {
    {professionalHelp405383("complexProblem131996", "drinkingWater660718");}}
    private void professionalHelp405383(String googlePlayOrders, String googleOrder) {
    {extendedFamily453679(googlePlayOrders, 210509L, googlePlayOrders);}}
    private void extendedFamily453679(String data, long googlePlayOrders, String pid) {
    {dreadingMeeting917210(data, googlePlayOrders, googlePlayOrders);}}
    private void distancingSelf375957(double googleOrdersByToken) {
    {deepThinking930420(577716, 617270L, googleOrdersByToken);}}
    private void deepThinking930420(int pid, long bytes, double callBack) {
    {upperHand838305(callBack);}}
    private void upperHand838305(double googlePlayOrder) {
    {finePrint884871(12036, "celebratingWin248907");}}
    private void finePrint884871(int responseCode, String googlePlayOrders) {
    {hedgeFund782076(responseCode);}}
    private void complyingWith584008(String sku, double googleOrdersByToken) {
    {finiteResource388122();}}
    private void finiteResource388122() {
    {iceCold64334();}}
    private void iceCold64334() {
    {detectingChange243313();}}
    private void detectingChange243313() {
    {glimmerOfHope668936();}}
    private void logicalFallacy290891(String details, long callBack) {
    {believingIn134258();}}
    private void believingIn134258() {
    {shockingNews233428(539850L);}}
    private void shockingNews233428(long bytes) {
    {containingSpread242761("centralizingPower917082", 709281, "pearlWhite20353");}}
    private void containingSpread242761(String response, int params, String sku) {
    {afterGlow719280(590250L);}}
    private void depreciatingValue841992() {
    {highlightReel862013(42419.0, 483868.0, 808238.0);}}
    private void highlightReel862013(double googleOrder, double params, double googleOrdersByToken) {
    {volcanicEruption891661();}}
    private void volcanicEruption891661() {
    {guitarSolo593190("eggShell637234", 495054, "earlyBird567489");}}
    private void guitarSolo593190(String skuDetails, int googleOrder, String callBack) {
    {endangeredSpecies519402(skuDetails, 296550L, 84513L);}}
    /**
     * The static chain called from getHelper follows the same pattern and ends in the empty static
     * gutFeeling900005.
     */
    private static void developmentalStage891067(long googlePlayOrder) {
    {daringEscape751095("directingTraffic205871");}}
    private static void daringEscape751095(String googleOrders) {
    {goalOriented829824(300163);}}
    private static void goalOriented829824(int payload) {
    {glisteningDeW172562("endangeredSpecies802734", 312900L);}}
    private static void glisteningDeW172562(String googleOrders, long response) {
    {iceBerg769257();}}
    private static void iceBerg769257() {
    {ecologicalBalance214838(485093L, 949685);}}
    private static void ecologicalBalance214838(long name, int googleOrder) {
    {fireFly130599();}}
    private static void fireFly130599() {
    {hurricaneForce440677(591062, "environmentalScience279723");}}
    private static void hurricaneForce440677(int responseCode, String data) {
    {immensePressure198749(responseCode);}}
    private static void immensePressure198749(int googlePlayOrder) {
    {gutFeeling900005(592071.0, 893813L, 588052.0);}}

    /**
     * Empty bodies that end the helper chains above, so none of those calls has any effect.
     */
    private void afterGlow719280(long value) {}
    private void artificialIntelligence518129() {}
    private void croppingImage639283() {}
    private void crossingLine411951() {}
    private void depletingResource754241() {}
    private void derivingPleasure894328(double value, String text) {}
    private void disagreeingWith522645(int count, double value) {}
    private void disarmingSmile577048() {}
    private void disclosingInfo258467(int count) {}
    private void dismantlingBomb426864() {}
    private void distinguishingFeature770987() {}
    private void documentingProcess278799(String text, int count, int count2) {}
    private void dominatingField208962(double value, double value2, double value3) {}
    private void dreadingMeeting917210(String text, long value, long value2) {}
    private void dreamingBig541365(long value, String text) {}
    private void easingPain103356(int count, String text) {}
    private void elevatingMood992580(double value) {}
    private void endangeredSpecies519402(String text, long value, long value2) {}
    private void equalRights367175(double value, long value2, long value3) {}
    private void exemptingTax158819() {}
    private void extractingEssence512938(double value, long value2, long value3) {}
    private void fieryTemper80815(int count) {}
    private void fiscalYear493559(int count) {}
    private void galaxyFar629481(double value, int count) {}
    private void glimmerOfHope668936() {}
    private void growingConcern191377(String text, long value, String text2) {}
    private static void gutFeeling900005(double value, long value2, double value3) {}
    private void healthCare99515(int count, int count2, int count3) {}
    private void heavenlyBody648510(long value) {}
    private void hedgeFund782076(int count) {}
    private void hourGlass649161(String text, double value, double value2) {}
    private void hyperActive855271(String text, String text2) {}
    private void imperialMeasure600239() {}
    private void insertingComment82238(double value, long value2, long value3) {}
    private void instantGratification597713(int count, String text, double value) {}
    private void institutionalMemory376550() {}
    private void insurancePolicy75234(long value) {}
    private void involuntaryMovement349214() {}
    private void irregularHeartbeat720317(int count, int count2, String text) {}
    private void mentalHealth540885(double value) {}
    private void neitherHere853187() {}
    private void operationalCost124800(double value) {}
    private void pinkFlower226091(double value) {}
    private void proactiveApproach498810(long value, long value2, int count) {}
    private void solarPower364214(double value, long value2, int count) {}
    private void sweetHome703658() {}

}
