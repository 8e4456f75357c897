package com.bb.cssdk.inter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bb.cssdk.ui.LoginHelper;

/**
 * A third-party login module, registered in ModuleManager under its UtilActivity action name.
 */
public interface ModLoginCallback {
    void event(String event, Bundle result);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void login(Activity activity, LoginHelper callback);

    void loginReal(Activity activity);
}
