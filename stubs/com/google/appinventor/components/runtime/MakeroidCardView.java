// Stand-in for the blocks builder's MakeroidCardView component: a card, a vertical LinearLayout with a
// rounded background, that holds components and can raise Click when the whole of it is touched.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        layout.setClipToOutline(true);
    }

    /** An ARGB colour; 0x00FFFFFF (none) leaves the card white. */
    @Override
    public void BackgroundColor(int argb) {
        if (argb != 0x00FFFFFF) {
            background.setColor(argb);
        }
    }

    /** The radius of the card's corners, in density-independent pixels. */
    public void CornerRadius(int radius) {
        background.setCornerRadius(pixels(radius));
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(pixels(dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), pixels(dp), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels(dp), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels(dp));
    }

    /** When true a click anywhere on the card raises Click; when false the card takes no clicks. */
    public void FullClickable(boolean clickable) {
        if (clickable) {
            layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }
}
