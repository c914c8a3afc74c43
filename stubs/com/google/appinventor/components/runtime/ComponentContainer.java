package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's ComponentContainer: the screen or arrangement a component is built in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
