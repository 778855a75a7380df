// Stand-in for the blocks builder's VerticalArrangement component: a vertical LinearLayout that holds
// components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
    }
}
