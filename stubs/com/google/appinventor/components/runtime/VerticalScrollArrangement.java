// Stand-in for the blocks builder's VerticalScrollArrangement component: a ScrollView holding a vertical
// LinearLayout that its components go into, one under another.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.form()), new LinearLayout(container.form()), LinearLayout.VERTICAL);
        ((ScrollView) view).addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
