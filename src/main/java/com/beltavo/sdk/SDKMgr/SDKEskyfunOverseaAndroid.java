/*
 * Connects game-side calls to the Keighten SDK. InitSDK registers account and payment listeners,
 * and each listener turns an SDK event into a CallLua call, using an underscore-prefixed function
 * name and a small JSON payload. Each public method that takes a JSONObject reads named fields and
 * calls Keighten. These methods return null unless they have a synchronous answer, as
 * checkAccountBind does. Translate answers later through CallSDKResponse with the caller's
 * call_guid. Errors inside listeners go to CatchError, labelled with the event name.
 */
package com.beltavo.sdk.SDKMgr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bb.cssdk.Keighten;
import com.bb.cssdk.inter.AccountCallBack;
import com.bb.cssdk.inter.PaymentListener;
import com.bb.cssdk.inter.TranslationCallback;
import com.bb.cssdk.model.PaymentParam;

import java.util.Base64;

import org.json.JSONObject;

public class SDKEskyfunOverseaAndroid extends SDKBase {
    private final static JSONObject emptyJson = new JSONObject();

    @Override
    public void InitSDK(String appID, JSONObject configs, Activity actx) throws Exception {
        // The base class is initialized first; SaveImage later uses the inherited activity field.
        super.InitSDK(appID, configs, actx);

        Keighten.getInstance().keightenSetAccountCallback(new AccountCallBack() {
            @Override
            public void loginSuccess(String accountId, String token) {
                try {
                    JSONObject paramJsonObject = new JSONObject();
                    paramJsonObject.put("accountId", accountId);
                    paramJsonObject.put("token", token);
                    // Payload: {"accountId": ..., "token": ...}. Building it or calling CallLua
                    // can throw, and such failures are reported through CatchError instead of
                    // escaping into the SDK.
                    CallLua("_didLoginSuccess", paramJsonObject);
                } catch (Exception e) {
                    CatchError("didLoginSuccess", e);
                }
            }

            @Override
            public void loginFail() {
                // No game-side function is called for a failed login; the event is only printed.
                System.out.println("登出失败");
            }

            @Override
            public void didLogout() {
                try {
                    CallLua("_didLogout", new JSONObject());
                } catch (Exception e) {
                    CatchError("didLogout", e);
                }
            }
        });

        Keighten.getInstance().keightenSetPayListener(new PaymentListener() {
            @Override
            public void setupHelperFailed(String msg) {
                try {
                    JSONObject paramJsonObject = new JSONObject();
                    // The message is sent under "errMsg", while paymentFailed sends its message
                    // under "result".
                    paramJsonObject.put("errMsg", msg);
                    CallLua("_setupHelperFailed", paramJsonObject);
                } catch (Exception e) {
                    CatchError("setupHelperFailed", e);
                }
            }

            @Override
            public void paymentStart(String productId) {
                try {
                    JSONObject paramJsonObject = new JSONObject();
                    paramJsonObject.put("productId", productId);
                    CallLua("_paymentStart", paramJsonObject);
                } catch (Exception e) {
                    CatchError("paymentStart", e);
                }
            }

            @Override
            public void paymentFailed(String msg) {
                try {
                    JSONObject paramJsonObject = new JSONObject();
                    paramJsonObject.put("result", msg);
                    CallLua("_paymentFailed", paramJsonObject);
                } catch (Exception e) {
                    CatchError("paymentFailed", e);
                }
            }

            @Override
            public void paymentSuccess(String productId) {
                try {
                    JSONObject paramJsonObject = new JSONObject();
                    paramJsonObject.put("productId", productId);
                    CallLua("_paymentSuccess", paramJsonObject);
                } catch (Exception e) {
                    CatchError("paymentSuccess", e);
                }
            }

            @Override
            public void otherPaymentFinish() {
                try {
                    CallLua("_otherPaymentFinish", new JSONObject());
                } catch (Exception e) {
                    CatchError("otherPaymentFinish", e);
                }
            }
        });
    }

    public JSONObject showLoginView(JSONObject params) throws Exception {
        Keighten.getInstance().keightenShowLoginView();
        // Returns at once; the account ID and token reach the game later through the loginSuccess
        // listener as _didLoginSuccess.
        return  null;
    }

    public JSONObject checkAccountBind(JSONObject params) throws Exception {
        JSONObject paramJsonObject = new JSONObject();
        // Answered synchronously, for example {"accountIsBinded": true}.
        paramJsonObject.put("accountIsBinded", Keighten.keightenAccountIsBinded());
        return  paramJsonObject;
    }

    public JSONObject showBindDialog(JSONObject params) throws Exception {
        // The bind dialog opens only while the account is still unbound, so repeated calls for a
        // bound account do nothing.
        if (!Keighten.keightenAccountIsBinded()){
            Keighten.keightenShowBindDialog();
        }
        return  null;
    }

    public JSONObject logout(JSONObject params) throws Exception {
        Keighten.getInstance().keightenLogout();
        return null;
    }

    public JSONObject selectGameServer(JSONObject params) throws Exception {
        // A missing field makes getString throw, and the exception propagates to the caller
        // through the throws clause.
        Keighten.getInstance().keightenSelectServer(params.getString("serverID"),
                params.getString("serverName"));
        return null;
    }

    public JSONObject createGameRole(JSONObject params) throws Exception {
        Keighten.getInstance();
        Keighten.keightenCreateGameRole(params.getString("roleID"),
                params.getString("roleName"));
        return null;
    }

    public JSONObject enterGame(JSONObject params) throws Exception {
        Keighten.getInstance().keightenEnterGame(params.getString("roleID"),
                params.getString("roleName"),params.getString("level"));
        return  null;
    }

    public JSONObject roleLevelUpgrade(JSONObject params) throws Exception {
        Keighten.getInstance().keightenLevelUp(params.getInt("level"));
        return  null;
    }

    public JSONObject trackEvent(JSONObject params) throws Exception {
        // eventValue must be a nested JSON object; the inherited JsonToMapTree converts it to the
        // map form the SDK takes.
        Keighten.getInstance().keightenPostEvent(params.getString("eventName"),
                JsonToMapTree(params.getJSONObject("eventValue")));
        return null;
    }

    public JSONObject popSingle(JSONObject params) throws Exception {
        Keighten.getInstance().keightenCsPopSingle(params.getString("level"),params.getString("tag"));
        return null;
    }

    public JSONObject paymentDefault(JSONObject params) throws Exception{
        // The whole request object is passed to PaymentParam. Progress and the outcome come back
        // through the PaymentListener callbacks registered in InitSDK.
        PaymentParam pParam = new PaymentParam(params);
        Keighten.getInstance();
        Keighten.keightenPaymentDefault(pParam);
        return null;
    }

    public JSONObject SaveImage(JSONObject params) throws Exception{
        // The "bitmap" field must hold standard Base64 of encoded image bytes; the basic decoder
        // throws IllegalArgumentException on line breaks or URL-safe characters. decodeByteArray
        // returns null when the bytes are not a decodable image.
        byte[] bytes = Base64.getDecoder().decode(params.getString("bitmap"));
        Bitmap bitmap=BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Keighten.getInstance().keightenSaveImg(bitmap,activity);
        return  null;
    }

    /**
     * Returns null immediately and answers later under call_guid. Success sends {"text": ...};
     * failure sends an empty object, discarding the error code, so the absence of "text" is the
     * only failure signal.
     */
    public JSONObject Translate(JSONObject params, int call_guid) throws Exception{
        Keighten.keightenCsTranslate(params.getString("text"),params.getString("sourceLang"),
                params.getString("targetLang"), new TranslationCallback() {
                    @Override
                    public void onTranslateStart() {

                    }

                    @Override
                    public void onTranslateFailed(String code) {
                        try {
                            CallSDKResponse(call_guid, new JSONObject());
                        }catch (Exception e){
                            CatchError("onTranslateFailed", e);
                        }
                    }

                    @Override
                    public void onTranslateSuccess(String text) {
                        try {
                            JSONObject parmJsonObject = new JSONObject();
                            parmJsonObject.put("text", text);
                            CallSDKResponse(call_guid, parmJsonObject);
                        }catch (Exception e){
                            CatchError("onTranslateSuccess", e);
                        }
                    }
                });
        return null;
    }

    public JSONObject showFeedBackView(JSONObject params) throws Exception{
        Keighten.getInstance().keightenShowFeedBackView();
        return  null;
    }

    public JSONObject ShowReview(JSONObject params) throws Exception {
        Keighten.getInstance().keightenShowGooglePlayReview();
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // The permission result goes to both the base class and the SDK.
        Keighten.getInstance().keightenOnRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}
