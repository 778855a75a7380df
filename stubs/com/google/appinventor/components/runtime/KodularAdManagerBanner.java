// A plain stand-in for an ad service (its banner): it reaches no network and only logs each call, naming the instance.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularAdManagerBanner implements Component {
    private static final String TAG = "KodularAdManagerBanner";

    public KodularAdManagerBanner(ComponentContainer container) {
    }

    public void Load() {
        Log.i(TAG, "Load " + this);
    }

    public void Visible(boolean visible) {
        Log.i(TAG, "Visible " + visible + " " + this);
    }
}
