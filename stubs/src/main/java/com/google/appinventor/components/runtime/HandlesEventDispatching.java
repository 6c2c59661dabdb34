// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from this
// app's callers (see README): a form that EventDispatcher offers the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
