// Stand-in for App Inventor's runtime (not the runtime itself): a visible component, an Android
// view that is added to its container's view when the component is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-1000 - value) * screen / 100 : value;
    }

    public void Height(int height) {
        DisplayMetrics screen = container.form().getResources().getDisplayMetrics();
        view.getLayoutParams().height = size(height, screen.heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        DisplayMetrics screen = container.form().getResources().getDisplayMetrics();
        view.getLayoutParams().width = size(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The picture of an asset of the app's. */
    protected Drawable asset(String name) {
        try (InputStream in = container.form().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot open the picture " + name, "Runtime Error");
        }
    }
}
