/*
 * Owns one OkHttpClient with 60-second connect, write and read timeouts behind a lazily created
 * singleton, and sends form-encoded POST requests with it. performRequest Base64-encodes the
 * payload, adds bearer, app id and user-agent headers, runs the call synchronously on the calling
 * thread, and Base64-decodes the reply. HttpRequest.startOutOfSelfThread calls it from its own
 * thread. generateKey is a separate static helper that builds random alphanumeric strings.
 */
package com.bb.cssdk.network;

import android.util.Base64;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.DeviceInfo;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * description: 网络层的整个实现
 * ==================
 */
public class HttpManager {

    /**
     * Set once by getHttpManager and then returned on every later call.
     */
    private static HttpManager manager;
    private final OkHttpClient client = new OkHttpClient.Builder()//自定义拦截器
            .connectTimeout(60, TimeUnit.SECONDS)    //OkHttp 连接超时设置
            .writeTimeout(60, TimeUnit.SECONDS)  //OkHttp 写入超时设置
            .readTimeout(60, TimeUnit.SECONDS)  //OkHttp 读取超时设置
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    long t1 = System.nanoTime();
                    // Passes the request through unchanged and returns the response as is.
                    Response response = chain.proceed(chain.request());
                    long t2 = System.nanoTime();
                    return response;
                }
            })
            .build();

    private HttpManager() {

    }

    /**
     * Checks once without the lock for the common case, then again inside it, so two threads
     * racing on first use still create only one instance.
     */
    public static HttpManager getHttpManager() {
        if (manager == null) {
            synchronized (HttpManager.class) {
                if (manager == null) {
                    manager = new HttpManager();
                }
            }
        }
        return manager;
    }

    /**
     * Callers share this one client and so get the same timeouts and interceptor.
     */
    public OkHttpClient getClient() {
        return client;
    }

    /**
     * The payload v is Base64-encoded and sent as form field "v", URL-encoded like any form value,
     * so its plus signs, slashes and line breaks reach the server unchanged. The response body
     * must also be Base64. signature is sent as the Bearer token.
     */
    public String performRequest(String url, String v, String signature) {
        String result = null;
        try {
            // On Android, getBytes uses UTF-8. Base64.DEFAULT adds a line break every 76 output
            // characters and at the end.
            FormBody requestBody = new FormBody.Builder().add("v", Base64.encodeToString(v.getBytes(), Base64.DEFAULT)).build();
            // Used when no activity is set, which makes the user-agent "SDK9.9.9".
            String versionCode = "9.9.9";
            if (ContextManager.CURRENT_ACTIVITY!=null){
                versionCode = DeviceInfo.getAppVersionCode(ContextManager.CURRENT_ACTIVITY);
            }
            // For example, a version code of 42 gives the user-agent "SDK42".
            versionCode = "SDK"+versionCode;
            Request request = new Request.Builder()
                    .url(url)
                    .header("Authorization", "Bearer " + signature)
                    .header("gameid", CommonData.appId)
                    .header("appid", CommonData.appId)
                    .header("user-agent", versionCode)
                    .header("content-type", "application/x-www-form-urlencoded")
                    .post(requestBody)
                    .build();
            // execute blocks until a reply arrives or a timeout fires, so this must not run on the
            // main thread.
            Response response = client.newCall(request).execute();
            if (null != response.body()) {
                // The HTTP status is not checked, so any body, including an error page, goes
                // through the same decoding. string() reads and closes the body.
                result = response.body().string();
                // Text that is not valid Base64 throws IllegalArgumentException, which the catch
                // below handles.
                byte[] bytes = Base64.decode(result, Base64.DEFAULT);
                result = new String(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If decoding failed, result still holds the raw body and is returned. If execute
            // threw, result is null and the exception message, which may itself be null, is
            // returned in its place.
            if (result == null) {
                result = e.getMessage();
            }
        }
        return result;
    }
    /**
     * 62 characters in all: 10 digits, 26 lowercase and 26 uppercase letters.
     */
    public static final String allChar = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * 生成长度为1-16的随机字母数字字符串
     * @return
     */
    public static String generateKey() {
        Random random = new SecureRandom();
        // nextInt(16) returns 0 to 15, so a draw of 0 gives length 1 and a draw of 15 gives length
        // 16.
        int length = random.nextInt(16) + 1;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each of allChar's 62 positions is equally likely.
            int number = random.nextInt(62);
            sb.append(allChar.charAt(number));
        }
        return sb.toString();
    }

}
