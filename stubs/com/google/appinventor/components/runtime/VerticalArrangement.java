// Stand-in for App Inventor's runtime (not the runtime itself): children one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
    }
}
