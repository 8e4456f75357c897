/*
 * Exercises payments from the game's calls against the billing client and the backend server under
 * Robolectric. Before each test, reflection resets the GooglePlayHelper state that outlives a
 * test, and the billing product and owned lists are reset to hold one product. The test then
 * enters the game and waits for billing setup; after each test the payer and the server switches
 * are put back. Tests start a payment through pay, then read the outcome from Lua events, the
 * server's orders and received requests, and the dialogs and WebViews that are shown. Helpers find
 * the newest order, wait for requests, dialogs and loaded pages, and read or write private fields.
 */
package com.bb.cssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.bb.cssdk.gppay.GooglePlayHelper;
import com.bb.cssdk.manager.PaymentManager;
import com.bb.cssdk.server.BackendServer;
import com.bb.cssdk.ui.WebViewRedCloseDialog;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.ResourceUtil;
import com.beltavo.sdk.SDKMgr.SDKBase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Payments from the game's calls: Google Play purchases (the billing stand-in pays only through
 * a payer set here), purchases left unconsumed, the web payment and the server's popups.
 */
public class PaymentTest extends SdkTestBase {

    @Before
    public void enterGame() throws Exception {
        // A fresh start for the per-process payment state as well.
        GooglePlayHelper helper = GooglePlayHelper.getHelper();
        // With the cached helper cleared, the next enterGame sets billing up again;
        // unconsumedPurchasesAreVerifiedAndConsumed repeats this to find owned purchases.
        setField(helper, "helper", null);
        // Leaves no payment parameters from a previous test.
        setField(helper, "paymentParam", null);
        ((Map<?, ?>) getField(helper, "paymentState")).clear();
        // Drops any web dialog a previous test left on the core manager.
        CoreManager.getCoreManager().mWebviewDialog = null;
        BillingClient.PRODUCTS.clear();
        BillingClient.OWNED.clear();
        BillingClient.payer = null;
        // The price is in micro-units: 9_990_000 is 9.99 USD, the amount that pay sends and that
        // the revenue check looks for.
        BillingClient.PRODUCTS.put("gems_60", new ProductDetails("gems_60", "USD", 9_990_000L));
        sdk.enterGame(new JSONObject().put("roleID", "r1").put("roleName", "Hero").put("level", "1"));
        // Both conditions are awaited, because pay needs a finished setup and a fetched product
        // list.
        waitUntil(() -> helper.isIabSetupOK() && !PaymentManager.getInstance().getProducts().isEmpty(), "billing setup");
    }

    @After
    public void restore() {
        // Resets what tests change on the shared server and billing client, so no test depends on
        // the order in which tests run.
        BillingClient.payer = null;
        server.settings.put("isOpenChangePay", "0");
        server.settings.put("isOpenSDKPopup", "1");
    }

    @Test
    public void unpaidPurchaseFails() throws Exception {
        // No payer is set, so the billing flow ends without a purchase.
        pay("gems_60");
        assertEquals("gems_60", awaitLua("_paymentStart").getString("productId"));
        awaitLua("_paymentFailed");
        BackendServer.Order order = lastOrder();
        assertEquals("gems_60", order.productId);
        // The order was created on the server, but no receipt ever reached it.
        assertNull(order.receipt);
    }

    @Test
    public void paidPurchaseIsVerifiedConsumedAndTracked() throws Exception {
        // Logging in first makes the order carry this account's id.
        CoreManager.getCoreManager().loginYouke();
        String accountId = awaitLua("_didLoginSuccess").getString("accountId");
        BillingClient.payer = p -> new Purchase(p.getProductId(), "tok-paid", "GPA.1", p.getObfuscatedProfileId(), Purchase.PurchaseState.PURCHASED);
        pay("gems_60");
        assertEquals("gems_60", awaitLua("_paymentSuccess").getString("productId"));
        BackendServer.Order first = lastOrder();
        assertEquals("tok-paid", first.receipt);
        assertEquals(accountId, first.accountId);
        waitUntil(() -> consumed(first), "consumption");
        // 9.99 is above the reporting threshold, so the revenue is sent at once, under this account.
        waitUntil(() -> received("tracking-customer-event", r -> "event_purchase".equals(r.optString("trackingCustomerEvent"))
                && r.optString("data").contains("9.99")), "revenue");
        // One purchase has been counted for this account, under a preference key that ends with
        // the account id.
        assertEquals(1, CUtil.getInstance().getSharedPreferences().getInt("csdk_purchase_amount_list_times" + accountId, 0));
        // A verified order is removed from the gOrders cache.
        assertFalse(CacheUtil.getString("gOrders", "").contains(first.tradeId));

        // The same receipt again: already credited (40006), consumed, and the new order stays unpaid.
        SDKBase.LUA_EVENTS.clear();
        // The payer hands back the same token, so the server sees a receipt it has already
        // credited.
        pay("gems_60");
        assertEquals("gems_60", awaitLua("_paymentSuccess").getString("productId"));
        BackendServer.Order second = lastOrder();
        waitUntil(() -> consumed(second), "second consumption");
        // The second order never gets the receipt; the credit stays with the first trade.
        assertNull(second.receipt);
        assertEquals(first.tradeId, server.credited.get("tok-paid"));
    }

    @Test
    public void refusedPurchasesFail() throws Exception {
        // The server does not know the order the purchase names.
        BillingClient.payer = p -> {
            // Removing the order before the purchase comes back makes the server's verification
            // fail with code 40007.
            server.orders.remove(p.getObfuscatedProfileId());
            return new Purchase(p.getProductId(), "tok-unknown", "GPA.2", p.getObfuscatedProfileId(), Purchase.PurchaseState.PURCHASED);
        };
        pay("gems_60");
        assertEquals("Validation error code 40007", awaitLua("_paymentFailed").getString("result"));
        assertFalse(server.credited.containsKey("tok-unknown"));

        // A product the server does not sell gets no order, and Google Play is not started.
        SDKBase.LUA_EVENTS.clear();
        int orders = server.orders.size();
        // gems_999 is neither in the billing product list nor sold by the server.
        pay("gems_999");
        assertEquals("This product is not on sale", awaitLua("_paymentFailed").getString("result"));
        assertEquals(orders, server.orders.size());
        assertFalse(SDKBase.LUA_EVENTS.toString().contains("_paymentStart"));
    }

    @Test
    public void unconsumedPurchasesAreVerifiedAndConsumed() throws Exception {
        // This failed payment leaves an order whose trade id is named by the owned purchase added
        // below.
        pay("gems_60");
        awaitLua("_paymentFailed");
        BackendServer.Order order = lastOrder();
        // Paid after the flow ended, then found at the next billing setup.
        BillingClient.OWNED.add(new Purchase("gems_60", "tok-owned", "GPA.3", order.tradeId, Purchase.PurchaseState.PURCHASED));
        // Without a cached order there is nothing to verify against: consumed directly.
        BillingClient.OWNED.add(new Purchase("gems_60", "tok-stray", "GPA.4", "T-none", Purchase.PurchaseState.PURCHASED));
        // A fresh helper runs billing setup again on enterGame, and that setup handles the owned
        // purchases.
        setField(GooglePlayHelper.getHelper(), "helper", null);
        sdk.enterGame(new JSONObject().put("roleID", "r1").put("roleName", "Hero").put("level", "1"));
        waitUntil(() -> BillingClient.OWNED.isEmpty(), "both purchases consumed");
        // order.receipt is set when the server verifies the owned purchase against this order.
        waitUntil(() -> "tok-owned".equals(order.receipt), "verification");
        assertEquals("gems_60", awaitLua("_paymentSuccess").getString("productId"));
        // The stray purchase is consumed without being sent to the server for credit.
        assertFalse(server.credited.containsKey("tok-stray"));
    }

    @Test
    public void webPaymentOpensServerPageAndFinishesOnClose() throws Exception {
        server.settings.put("isOpenChangePay", "1");
        // ipc fetches the server settings into CacheUtil; the cached value shows when they have
        // arrived.
        CoreManager.getCoreManager().ipc();
        waitUntil(() -> "1".equals(CacheUtil.getString("isOpenChangePay", "")), "ipc");
        pay("gems_60");
        Dialog dialog = awaitDialog();
        WebView web = dialog.findViewById(ResourceUtil.getId(activity, "webview"));
        waitUntil(() -> (server.base() + "pay?productId=gems_60").equals(shadowOf(web).getLastLoadedUrl()), "payment page");
        assertTrue(server.received.containsKey("tpp-change"));
        // A one-element array lets the lambda below record that the result was answered.
        boolean[] answered = {false};
        // A confirm the client takes must be answered, or the page's script waits for ever; one it
        // leaves goes to WebView's own confirm dialog.
        boolean taken = shadowOf(web).getWebChromeClient().onJsConfirm(web, shadowOf(web).getLastLoadedUrl(), "Pay now?", new JsResult(r -> answered[0] = true));
        // Passes when the client left the confirm alone or answered it.
        assertTrue(!taken || answered[0]);
        // The back button closes the payment page and tells the game through _otherPaymentFinish.
        dialog.findViewById(ResourceUtil.getId(activity, "btnBack")).performClick();
        awaitLua("_otherPaymentFinish");
        assertFalse(dialog.isShowing());

        // The server refuses a payment without a product.
        SDKBase.LUA_EVENTS.clear();
        // An empty product id reaches the server, which refuses it, so the test gets both a toast
        // and a failed event.
        pay("");
        awaitToast(activity.getString(R.string.request_tpp_change_failed));
        assertEquals("No product given", awaitLua("_paymentFailed").getString("result"));
    }

    @Test
    public void singlePopupsShowServerPage() throws Exception {
        String url = server.base() + "popup/welcome";
        // Two entry points are checked, the JSON call and Keighten's string arguments, and both
        // must load the same page.
        sdk.popSingle(new JSONObject().put("level", "1").put("tag", "welcome"));
        assertEquals(url, loadedUrl(awaitDialog()));
        // Forgets the first popup so that awaitDialog finds the second one.
        ShadowDialog.reset();
        Keighten.keightenPopSingle("1", "welcome");
        assertEquals(url, loadedUrl(awaitDialog()));

        // Switched off by ipc: nothing is requested.
        server.settings.put("isOpenSDKPopup", "0");
        CoreManager.getCoreManager().ipc();
        waitUntil(() -> "0".equals(CacheUtil.getString("isOpenSDKPopup", "")), "ipc");
        // Counts the popup requests before the call; an unchanged count after 500 ms of idling
        // means none was sent.
        int requests = server.received.get("popup-content").size();
        Keighten.keightenPopSingle("1", "welcome");
        idleFor(500);
        assertEquals(requests, server.received.get("popup-content").size());
    }

    @Test
    public void popupKeepsOutsideLinksOutOfItsWindow() throws Exception {
        sdk.popSingle(new JSONObject().put("level", "1").put("tag", "welcome"));
        Dialog dialog = awaitDialog();
        WebView web = dialog.findViewById(ResourceUtil.getId(activity, "webview"));
        // Waits until the popup has loaded a page before its client is read.
        loadedUrl(dialog);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A link of the popup's own site opens in it; an outside one goes to the browser, away
        // from the page's bridge.
        String rule = server.base() + "popup/rule.html";
        // Returns true, and the link is loaded in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, rule));
        assertEquals(rule, shadowOf(web).getLastLoadedUrl());
        // Also returns true, but the WebView stays on the last page and an activity is started
        // with the link as its data.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/offer"));
        assertEquals(rule, shadowOf(web).getLastLoadedUrl());
        assertEquals("https://example.com/offer", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void popupBackGoesBackInPageAndClosesOnlyWhenClosable() throws Exception {
        sdk.popSingle(new JSONObject().put("level", "1").put("tag", "welcome"));
        Dialog dialog = awaitDialog();
        WebView web = dialog.findViewById(ResourceUtil.getId(activity, "webview"));
        String page = loadedUrl(dialog);
        // Two history entries make one step back possible.
        shadowOf(web).pushEntryToHistory(page);
        shadowOf(web).pushEntryToHistory(server.base() + "popup/news");
        dialog.findViewById(ResourceUtil.getId(activity, "btnBack")).performClick();
        idleFor(300);
        assertTrue(dialog.isShowing());
        // The first back press went back once in the page instead of closing the popup.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // With no earlier page left, the second press closes the popup.
        dialog.findViewById(ResourceUtil.getId(activity, "btnBack")).performClick();
        waitUntil(() -> !dialog.isShowing(), "the popup to close");

        // Created not closable: the back key leaves it open.
        ShadowDialog.reset();
        // The last argument creates the popup as not closable.
        WebViewRedCloseDialog.show(activity, page, null, false);
        Dialog fixed = awaitDialog();
        // Both halves of the key press are sent, since a dialog may act on either.
        fixed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        fixed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idleFor(300);
        assertTrue(fixed.isShowing());
    }

    @Test
    public void popupListShowsEntriesOneAfterAnother() throws Exception {
        // Uses seconds, the unit of the popups' expiry times: fresh ends in one hour and expired
        // ended 10 s ago.
        long now = System.currentTimeMillis() / 1000;
        BackendServer.Popup fresh = new BackendServer.Popup("7", "fresh", now + 3600, server.base() + "popup/fresh");
        BackendServer.Popup expired = new BackendServer.Popup("7", "expired", now - 10, server.base() + "popup/expired");
        server.popups.add(fresh);
        server.popups.add(expired);
        try {
            Keighten.keightenPopupList("7");
            Dialog first = awaitDialog();
            assertEquals(fresh.url, loadedUrl(first));
            // The key-down closes the first popup, and the next entry shows after it.
            first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // An expired entry is fetched again by its tag.
            waitUntil(() -> ShadowDialog.getLatestDialog() != first, "second popup");
            assertEquals(expired.url, loadedUrl(ShadowDialog.getLatestDialog()));
            // The expired entry was requested again by its tag, with active set to "0".
            assertTrue(received("popup-content", r -> "expired".equals(r.optString("tag")) && "0".equals(r.optString("active"))));
        } finally {
            // The server's popup list is shared, so the entries are removed even when the test
            // fails.
            server.popups.remove(fresh);
            server.popups.remove(expired);
        }
    }

    private void pay(String productId) throws Exception {
        // Amount, currency and extra are fixed; only the product varies between calls.
        sdk.paymentDefault(new JSONObject().put("productId", productId).put("amount", "9.99")
                .put("currencyCode", "USD").put("extra", "x"));
    }

    private static BackendServer.Order lastOrder() {
        // Orders are created in the background, so the helper waits for one before picking.
        waitUntil(() -> !server.orders.isEmpty(), "an order");
        // Trade ids are one letter followed by a number, compared as numbers: "T12" beats "T9",
        // which a string comparison would rank lower.
        return server.orders.values().stream()
                .max((a, b) -> Integer.compare(Integer.parseInt(a.tradeId.substring(1)), Integer.parseInt(b.tradeId.substring(1)))).get();
    }

    private static boolean received(String event, Predicate<JSONObject> test) {
        List<JSONObject> list = server.received.get(event);
        // A missing list means no request of that kind has arrived yet.
        return list != null && list.stream().anyMatch(test);
    }

    private static boolean consumed(BackendServer.Order order) {
        // A consumption is a trade-tracking request whose event is "consumption" and whose tradeId
        // is this order's.
        return received("trade-tracking", r -> "consumption".equals(r.optString("trackingCustomerEvent"))
                && order.tradeId.equals(r.optString("tradeId")));
    }

    private static Dialog awaitDialog() {
        // Accepts any dialog type: the newest one, once it is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "a dialog");
        return ShadowDialog.getLatestDialog();
    }

    private String loadedUrl(Dialog dialog) {
        WebView web = dialog.findViewById(ResourceUtil.getId(activity, "webview"));
        // The WebView loads asynchronously; null means nothing has loaded yet.
        waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null, "a page");
        return shadowOf(web).getLastLoadedUrl();
    }

    private static Object getField(Object target, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses;
        // setAccessible opens private fields.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        // Uses the same lookup as getField. If the field is static, Field.set ignores the target.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
