// Stand-in for the blocks builder's Network component: whether the device is online.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        this.form = container.form();
    }

    /** Whether the active network is connected. */
    public boolean IsConnected() {
        NetworkInfo info = form.getApplicationContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
