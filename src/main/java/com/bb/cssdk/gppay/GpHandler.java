package com.bb.cssdk.gppay;

import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.utils.CacheUtil;

/**
 * Loaded by name from keightenInitSDK, before any activity exists. It makes Google Play the store
 * of PaymentManager, which calls setup once an activity is current.
 */
public class GpHandler {

    public GpHandler() {
        PaymentManager.getInstance().setStore(this);
    }

    /**
     * Connects the billing client; once connected it checks for unconsumed purchases and loads the
     * product details. A client already connected only checks again.
     */
    public void setup() {
        GooglePlayHelper helper = GooglePlayHelper.getHelper();
        // tpp-change sends the store name from this cache key.
        CacheUtil.put("storeName", GooglePlayHelper.VENDOR_GOOGLE_PAY);
        if (helper.isIabSetupOK()) {
            helper.checkFailedOrder();
        } else {
            helper.setupIabHelper();
        }
    }
}
