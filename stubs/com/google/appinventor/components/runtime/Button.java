package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Button: raises Click while Enabled. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public boolean Enabled() {
        return textView.isEnabled();
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    /** A tap: raises Click while the button is enabled. */
    public void Click() {
        if (Enabled()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
