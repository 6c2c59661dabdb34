// Stand-in for the App Inventor component runtime's RetValManager, written from this app's
// callers (see README). The live-testing host that receives the errors is not rebuilt: the error
// goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
