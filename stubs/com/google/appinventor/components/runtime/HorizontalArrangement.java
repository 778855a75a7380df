// Stand-in for the blocks builder's HorizontalArrangement component: a horizontal LinearLayout that holds
// components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.HORIZONTAL);
    }
}
