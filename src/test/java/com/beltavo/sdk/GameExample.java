package com.beltavo.sdk;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.bb.cssdk.R;
import com.bb.cssdk.SdkTestBase;
import com.bb.cssdk.ui.LoginDialog;
import com.beltavo.sdk.SDKMgr.SDKBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: does the game's part and no more. MainApplication has been booted from the
 * manifest; SdkTestBase resumed a host Activity and called InitSDK on the bridge against the
 * backend stand-in. Then the bridge is called the way the Lua layer calls it; every event that
 * comes back through CallLua / CallSDKResponse is printed by SDKBase.
 */
public class GameExample extends SdkTestBase {

    @Test
    public void walk() throws Exception {
        System.out.println("== init: ipc answered by the backend stand-in on port " + server.port());

        System.out.println("== showLoginView, then the player taps guest login");
        sdk.showLoginView(new JSONObject());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LoginDialog, "the login window");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_youke).performClick();
        awaitLua("_didLoginSuccess");
        System.out.println("checkAccountBind -> " + sdk.checkAccountBind(new JSONObject()));

        System.out.println("== role reporting");
        sdk.selectGameServer(new JSONObject().put("serverID", "1").put("serverName", "S1"));
        sdk.createGameRole(new JSONObject().put("roleID", "r1").put("roleName", "Hero"));
        sdk.enterGame(new JSONObject().put("roleID", "r1").put("roleName", "Hero").put("level", "1"));
        sdk.roleLevelUpgrade(new JSONObject().put("level", 10));

        System.out.println("== an event");
        sdk.trackEvent(new JSONObject().put("eventName", "tutorial_done")
                .put("eventValue", new JSONObject().put("step", "3")));

        System.out.println("== a purchase attempt (the billing stand-in never pays)");
        String productId = server.products.get(0);
        // the billing stand-in's Play catalogue knows the product that the backend sells
        BillingClient.PRODUCTS.put(productId, new ProductDetails(productId, "USD", 4_990_000L));
        sdk.paymentDefault(new JSONObject().put("productId", productId)
                .put("amount", "4.99").put("currencyCode", "USD").put("extra", "order-1"));
        awaitLua("_paymentFailed");

        System.out.println("== translate");
        sdk.Translate(new JSONObject().put("text", "hello").put("sourceLang", "en")
                .put("targetLang", "ja"), 7);
        waitUntil(() -> SDKBase.LUA_EVENTS.stream().anyMatch(e -> e.startsWith("#7 ")), "translate");

        System.out.println("== logout");
        sdk.logout(new JSONObject());
        awaitLua("_didLogout");
        idleFor(500);
        System.out.println("== backend saw: " + server.received.keySet());
    }
}
