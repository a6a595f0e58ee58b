// Stand-in for App Inventor's runtime (not the runtime itself): a screen. Its onCreate lays out a
// vertical root view, has the screen build itself ($define), then fires the screen's Initialize;
// its onDestroy runs what its components release when it ends.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    // What components let go of when the screen ends.
    private final List<Runnable> releases = new ArrayList<>();
    // Designer settings that this stand-in keeps but does not show.
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the release when the screen is destroyed. */
    void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : releases) {
            release.run();
        }
        super.onDestroy();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View child) {
        root.addView(child);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, functionName + " was refused the permission " + permissionName, Toast.LENGTH_LONG)
                .show();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }
}
