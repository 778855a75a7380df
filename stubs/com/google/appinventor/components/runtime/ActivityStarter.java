// Stand-in for the blocks builder's ActivityStarter component: starts an activity from an action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /** Starts an Intent with the Action and, unless it is empty, the DataUri as its data. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
