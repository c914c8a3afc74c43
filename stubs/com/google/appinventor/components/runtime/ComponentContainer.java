package com.google.appinventor.components.runtime;

import android.view.View;

/** Stands in for App Inventor's ComponentContainer: the screen or arrangement a component is built in. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
