// Stand-in for App Inventor's runtime (not the runtime itself): a button that, tapped, fires
// BeforePicking, then offers its Elements to choose from; a choice becomes its Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(container.form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }
}
