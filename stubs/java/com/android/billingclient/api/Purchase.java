// Stand-in for Google Play Billing's Purchase: one product, built only by test code.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Built directly from its fields, with exactly one product. PurchaseState lacks Play Billing's
 * UNSPECIFIED_STATE of 0.
 */
public class Purchase {
    private final String productId;
    private final String purchaseToken;
    private final String orderId;
    private final AccountIdentifiers accountIdentifiers;
    private final int purchaseState;

    public interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public Purchase(String productId, String purchaseToken, String orderId, String obfuscatedProfileId, int purchaseState) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.accountIdentifiers = new AccountIdentifiers(obfuscatedProfileId);
        this.purchaseState = purchaseState;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }
}
