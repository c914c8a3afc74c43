package com.google.appinventor.components.runtime;

/** Stands in for Kodular's ProgressBar: a spinning progress indicator. */
public class ProgressBar extends AndroidViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }
}
