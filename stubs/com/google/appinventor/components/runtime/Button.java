// Stand-in for the blocks builder's Button component: an Android Button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class Button extends ViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour; 0x00FFFFFF (none) leaves the default background. */
    public void BackgroundColor(int argb) {
        if (argb != 0x00FFFFFF) {
            button.setBackgroundColor(argb);
        }
    }

    /**
     * Puts a Font Awesome icon ("f00d" is U+F00D) at a side of the button ("left", "right", "top" or
     * "bottom"). No Font Awesome font ships with the app, so the code point is drawn as text in the colour,
     * at the size in density-independent pixels, with padding (dp) between it and the button's text.
     */
    public void WithIconFromFontAwesome(String position, String icon, int colour, int padding, int size) {
        String glyph = new String(Character.toChars(Integer.parseInt(icon, 16)));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colour);
        paint.setTextSize(pixels(size));
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(glyph)));
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(glyph, width / 2f, -metrics.ascent, paint);
        Drawable drawable = new BitmapDrawable(form.getResources(), bitmap);
        button.setCompoundDrawablesWithIntrinsicBounds(position.equals("left") ? drawable : null,
                position.equals("top") ? drawable : null, position.equals("right") ? drawable : null,
                position.equals("bottom") ? drawable : null);
        button.setCompoundDrawablePadding(pixels(padding));
    }
}
