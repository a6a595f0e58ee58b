// Stand-in for App Inventor's runtime (not the runtime itself): the result channel of the
// live-testing companion, which this app does not have; an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
