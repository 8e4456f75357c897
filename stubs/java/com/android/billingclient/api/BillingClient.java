// Stand-in for Google Play Billing's BillingClient: unpaid by default; tests fill PRODUCTS, OWNED and payer.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class BillingClient {
    /** Product id to details known to the store. */
    public static final Map<String, ProductDetails> PRODUCTS = new ConcurrentHashMap<>();
    /** Unconsumed purchases answered by queryPurchasesAsync. */
    public static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();
    /** Pays a flow when set; null leaves every flow unpaid (USER_CANCELED). */
    public static Function<BillingFlowParams, Purchase> payer;
    // Tokens of purchases handed out by a paid flow and not consumed yet.
    private static final Set<String> PAID = ConcurrentHashMap.newKeySet();

    public interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        /**
         * The params are ignored here, while Play Billing's build() rejects a client whose pending
         * purchases were never enabled; this stub builds one regardless.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;
    private volatile int state = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static BillingResult result(int code, String msg) {
        Log.d("Billing", code + " " + msg);
        return new BillingResult(code, msg);
    }

    /**
     * The connection always succeeds with OK, posted on the main looper, whereas Play Billing can
     * report an error such as BILLING_UNAVAILABLE.
     */
    public void startConnection(BillingClientStateListener l) {
        state = ConnectionState.CONNECTING;
        post(() -> {
            state = ConnectionState.CONNECTED;
            l.onBillingSetupFinished(result(BillingResponseCode.OK, "setup finished"));
        });
    }

    public boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    public int getConnectionState() {
        return state;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) {
            ProductDetails d = p.productId == null ? null : PRODUCTS.get(p.productId);
            if (d != null) found.add(d);
        }
        post(() -> l.onProductDetailsResponse(found.isEmpty()
                ? result(BillingResponseCode.ITEM_UNAVAILABLE, "no such product")
                : result(BillingResponseCode.OK, "found " + found.size()), new QueryProductDetailsResult(found)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        List<Purchase> owned = new ArrayList<>(OWNED);
        post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK, "owned " + owned.size()), owned));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        String token = params.purchaseToken;
        boolean owned = token != null && (PAID.remove(token) | OWNED.removeIf(p -> token.equals(p.getPurchaseToken())));
        post(() -> l.onConsumeResponse(owned ? result(BillingResponseCode.OK, "consumed")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "item not owned"), token));
    }

    /**
     * Unlike Play Billing, no purchase screen is shown and readiness is not checked: payer alone
     * decides the outcome, and the returned result is OK either way.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (params.getProductId() == null) return result(BillingResponseCode.ITEM_UNAVAILABLE, "no product details");
        Function<BillingFlowParams, Purchase> pay = payer;
        Purchase purchase = pay == null ? null : pay.apply(params);
        if (purchase == null) {
            post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "user canceled"), null));
        } else {
            PAID.add(purchase.getPurchaseToken());
            List<Purchase> list = new ArrayList<>();
            list.add(purchase);
            post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, "purchased"), list));
        }
        return result(BillingResponseCode.OK, "flow launched");
    }
}
