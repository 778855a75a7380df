// Stand-in for the blocks builder's Label component: a TextView showing a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        textView = (TextView) view;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** The text size in scaled pixels (sp). */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** A font file in the app's assets; the text stays bold if it was. */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
        applyTypeface();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.END : Gravity.START);
    }

    private void applyTypeface() {
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
