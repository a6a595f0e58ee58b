// Stand-in for App Inventor's runtime (not the runtime itself): what holds components, the form
// or an arrangement. A new component's view is added to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addView(View child);
}
