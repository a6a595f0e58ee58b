// Stand-in for App Inventor's runtime (not the runtime itself): a button; a tap fires its Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        getView().setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** An asset shown as the button's background, its text over it. */
    public void Image(String name) {
        getView().setBackground(asset(name));
    }
}
