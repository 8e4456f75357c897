package com.bb.cssdk.inter;

/**
 * Payment progress reported to the game.
 */
public interface PaymentListener {
    void setupHelperFailed(String msg);

    void paymentStart(String productId);

    void paymentFailed(String msg);

    void paymentSuccess(String productId);

    void otherPaymentFinish();
}
