/*
 * Reads assets/sdk_info.json when the process starts, takes the appId found under sdk →
 * EskyfunOverseaAndroid, and initializes the Keighten SDK with it. The outcome of initialization
 * is only printed. Before that, reflection marks the platform's hidden-API warning as already
 * shown. Any failure to read or parse the config is rethrown as a RuntimeException and stops
 * application start.
 */
package com.beltavo.sdk;

import android.app.Application;

import com.bb.cssdk.Keighten;
import com.bb.cssdk.inter.InitCallBack;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        closeAndroidPDialog();
        super.onCreate();

        // 读取sdk_info.json, 初始化SDK
        try (InputStream fis = getAssets().open("sdk_info.json");
             BufferedReader reader = new BufferedReader(new InputStreamReader(fis))) {
            StringBuilder config = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators; the JSON stays valid because newlines
                // between tokens are only whitespace.
                config.append(line);
            }
            JSONObject sdkInfo = new JSONObject(config.toString());
            // getJSONObject throws when either key is missing, which the catch turns into a crash
            // at startup.
            JSONObject sdkConfig = sdkInfo.getJSONObject("sdk").getJSONObject("EskyfunOverseaAndroid");
            Keighten.getInstance().keightenInitSDK(this, sdkConfig.getString("appId"), new InitCallBack() {
                @Override
                public void onSuccess(boolean showGameType) {
                    System.out.println("result:" + showGameType);
                }

                @Override
                public void onFail() {
                    System.out.println("初始化失败");
                }
            });
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The two try blocks are independent, and each only prints its failure. The second one sets
     * mHiddenApiWarningShown on the current ActivityThread to true, so the platform behaves as if
     * its hidden-API warning dialog had already been shown.
     */
    private void closeAndroidPDialog(){
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor ctor = clazz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread", new Class[0]);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null, new Object[0]);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
