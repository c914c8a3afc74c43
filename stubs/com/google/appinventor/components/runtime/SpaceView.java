package com.google.appinventor.components.runtime;

import android.view.View;

/** Stands in for Kodular's SpaceView: empty space between components. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
