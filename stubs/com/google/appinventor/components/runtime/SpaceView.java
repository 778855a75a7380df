// Stand-in for the blocks builder's SpaceView component: a plain empty View that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
