// Stand-in for the blocks builder's component runtime: what a component is built inside (the form, an
// arrangement or a card). Every component is made as new Class(container).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form the container belongs to. */
    Form form();

    /** Puts a child component's view into this container, after the children already there. */
    void add(View child);
}
