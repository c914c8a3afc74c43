/*
 * Width and Height map -1 and -2 to wrap and fill as App Inventor does, but its percent sizes,
 * -1000 minus the percent, pass through unscaled.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
