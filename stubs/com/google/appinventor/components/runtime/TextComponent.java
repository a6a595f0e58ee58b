// Stand-in for App Inventor's runtime (not the runtime itself): what labels and buttons have in
// common, a TextView's text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
