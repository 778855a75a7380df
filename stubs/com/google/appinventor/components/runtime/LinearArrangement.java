// Stand-in for the blocks builder's component runtime: what the arrangements and the card share, a
// LinearLayout their components go into one after another, aligned as the designer says.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    /** The layout is the view itself, or sits inside it (a scrolling arrangement). */
    protected LinearArrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        addTo(layout, child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /** An ARGB colour; 0x00FFFFFF (none) leaves the default background. */
    public void BackgroundColor(int argb) {
        if (argb != 0x00FFFFFF) {
            layout.setBackgroundColor(argb);
        }
    }

    /** Puts a child at the end of a container's layout, sized automatically until its Width and Height say. */
    static void addTo(LinearLayout layout, View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }
}
