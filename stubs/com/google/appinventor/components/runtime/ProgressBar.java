package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/** Stands in for Kodular's ProgressBar: a spinning progress indicator. */
public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar bar;

    public ProgressBar(ComponentContainer container) {
        this(container, new android.widget.ProgressBar(container.$form()));
    }

    private ProgressBar(ComponentContainer container, android.widget.ProgressBar bar) {
        super(container, bar);
        this.bar = bar;
    }

    public void Color(int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
