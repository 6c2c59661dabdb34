// Stand-in for the App Inventor component runtime's Button, written from this app's callers (see
// README): an Android button whose tap raises the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> Click());
    }

    /** Kept only: no drawn shape is needed here. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
