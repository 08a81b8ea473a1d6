// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$layout().getContext()));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Drops font face and italic; App Inventor's Label keeps both.
   */
  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
