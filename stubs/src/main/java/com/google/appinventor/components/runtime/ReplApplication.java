// Stand-in for the App Inventor component runtime's ReplApplication, written from this app's
// callers (see README). The live-testing host that receives error reports is not rebuilt: the
// report goes to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
