package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the text properties that App Inventor's Label, ButtonBase and TextBoxBase share:
 * a component shown as a TextView.
 */
public abstract class TextComponent extends AndroidViewComponent {
  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
