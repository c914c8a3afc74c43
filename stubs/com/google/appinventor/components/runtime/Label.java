package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stands in for App Inventor's Label: a line of text, which raises Click while Clickable. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public boolean Clickable() {
        return textView.isClickable();
    }

    public void Clickable(boolean clickable) {
        textView.setClickable(clickable);
    }

    /** A tap: raises Click while the label is clickable. */
    public void Click() {
        if (Clickable()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
