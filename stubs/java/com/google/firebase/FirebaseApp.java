// Stand-in for Firebase's FirebaseApp: a default app exists once initializeApp ran.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

/**
 * initializeApp ignores the context, so it always creates the default app.
 */
public class FirebaseApp {
    private static volatile FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        FirebaseApp app = defaultApp;
        if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return app;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp();
        Log.d("Firebase", "initializeApp");
        return defaultApp;
    }
}
