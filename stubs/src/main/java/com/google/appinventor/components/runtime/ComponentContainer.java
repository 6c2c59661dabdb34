// Stand-in for the App Inventor component runtime's ComponentContainer, written from this app's
// callers (see README): a form or arrangement that the components built in it are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
