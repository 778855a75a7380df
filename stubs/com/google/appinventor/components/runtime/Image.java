// Stand-in for the blocks builder's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private static final String TAG = "Image";

    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
        imageView = (ImageView) view;
    }

    /** An image file in the app's assets; one that cannot be read leaves the image blank. */
    public void Picture(String asset) {
        // Reads only assets, unlike the blocks builder's Image, which also loads files and web
        // addresses.
        try (InputStream in = form.getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(TAG, "Cannot read picture " + asset, e);
        }
    }
}
