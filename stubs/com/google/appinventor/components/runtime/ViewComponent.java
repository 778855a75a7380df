// Stand-in for the blocks builder's component runtime: what every visible component shares. Its Android
// view goes into its container when it is made, and the designer's Width and Height size that view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    /** The component's Android view. */
    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** Density-independent pixels to the screen's pixels. */
    protected int pixels(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /** -1 automatic, -2 fill parent, -1000-p is p % of the screen, anything else density-independent pixels. */
    private int size(int designer, int screenPixels) {
        if (designer == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (designer == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (designer <= -1000) {
            return screenPixels * (-1000 - designer) / 100;
        }
        return pixels(designer);
    }
}
