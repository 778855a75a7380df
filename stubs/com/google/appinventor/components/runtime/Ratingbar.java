// Stand-in for the blocks builder's Ratingbar component: an Android RatingBar that raises Changed with the
// rating when the person rates.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.RatingBar;

public class Ratingbar extends ViewComponent {
    private final RatingBar ratingBar;

    public Ratingbar(ComponentContainer container) {
        super(container, new RatingBar(container.form()));
        ratingBar = (RatingBar) view;
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                EventDispatcher.dispatchEvent(this, "Changed", rating);
            }
        });
    }

    public void SetStepSize(float step) {
        ratingBar.setStepSize(step);
    }

    /** The ARGB colour the stars are tinted with. */
    public void StarColor(int argb) {
        ratingBar.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
