// Stand-in for App Inventor's runtime (not the runtime itself): messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.form();
    }

    /** Shows the text as a short message that goes by itself. */
    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
