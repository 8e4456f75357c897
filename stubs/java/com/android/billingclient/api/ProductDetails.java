// Stand-in for Google Play Billing's ProductDetails: a product id with a one-time offer price.
package com.android.billingclient.api;

/**
 * Built directly from an id, currency and micros price. Every product gets a one-time offer,
 * unlike Play Billing, which gives subscriptions none.
 */
public class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails offer;

    public ProductDetails(String productId, String currencyCode, long priceMicros) {
        this.productId = productId;
        this.offer = new OneTimePurchaseOfferDetails(currencyCode, priceMicros);
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static class OneTimePurchaseOfferDetails {
        private final String currencyCode;
        private final long priceMicros;

        OneTimePurchaseOfferDetails(String currencyCode, long priceMicros) {
            this.currencyCode = currencyCode;
            this.priceMicros = priceMicros;
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }

        public long getPriceAmountMicros() {
            return priceMicros;
        }
    }
}
