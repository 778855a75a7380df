// Stand-in for the blocks builder's companion channel, which carries errors back to the designer while
// it is connected. An installed app has no companion, so an error becomes a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
