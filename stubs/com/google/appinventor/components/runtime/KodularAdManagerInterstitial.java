// A plain stand-in for an ad service (its interstitial): it reaches no network and only logs each call, naming the instance.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularAdManagerInterstitial implements Component {
    private static final String TAG = "KodularAdManagerInterstitial";

    public KodularAdManagerInterstitial(ComponentContainer container) {
    }

    public void Load() {
        Log.i(TAG, "Load " + this);
    }

    public void Show() {
        Log.i(TAG, "Show " + this);
    }
}
