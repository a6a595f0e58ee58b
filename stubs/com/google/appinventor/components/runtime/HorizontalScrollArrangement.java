// Stand-in for App Inventor's runtime (not the runtime itself): children side by side in a
// horizontal scroll.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private HorizontalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, new HorizontalScrollView(container.form()));
        ((HorizontalScrollView) getView()).addView(layout);
    }
}
