// Stand-in for the Facebook SDK's AppEventsLogger: activation and events are logged.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Only logs: activateApp and logEvent send nothing, and newLogger ignores its context.
 */
public class AppEventsLogger {
    public static void activateApp(Application application) {
        Log.d("Facebook", "activateApp");
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        Log.d("Facebook", "logEvent " + eventName);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Log.d("Facebook", "logEvent " + eventName + " " + valueToSum + " " + parameters);
    }
}
