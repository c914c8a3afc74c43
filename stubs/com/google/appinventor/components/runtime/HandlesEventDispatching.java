package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's HandlesEventDispatching: what runs the handlers of raised events. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
