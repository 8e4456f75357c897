// Stand-in for Google Play Billing's BillingFlowParams, with getters for a test's payer.
package com.android.billingclient.api;

import java.util.List;

/**
 * Keeps the product list and profile id for reading back through the getters. The account id given
 * to the builder is dropped, unlike Play Billing, which keeps it.
 */
public class BillingFlowParams {
    private List<ProductDetailsParams> productDetailsParamsList;
    private String obfuscatedProfileId;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Product id of the first product details given, or null when none were. */
    public String getProductId() {
        if (productDetailsParamsList == null || productDetailsParamsList.isEmpty()) return null;
        ProductDetails d = productDetailsParamsList.get(0).productDetails;
        return d == null ? null : d.getProductId();
    }

    public String getObfuscatedProfileId() {
        return obfuscatedProfileId;
    }

    public static class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            params.productDetailsParamsList = list;
            return this;
        }

        public Builder setObfuscatedAccountId(String accountId) {
            return this;
        }

        public Builder setObfuscatedProfileId(String profileId) {
            params.obfuscatedProfileId = profileId;
            return this;
        }

        public BillingFlowParams build() {
            return params;
        }
    }

    public static class ProductDetailsParams {
        private ProductDetails productDetails;

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private final ProductDetailsParams params = new ProductDetailsParams();

            public Builder setProductDetails(ProductDetails productDetails) {
                params.productDetails = productDetails;
                return this;
            }

            public ProductDetailsParams build() {
                return params;
            }
        }
    }
}
