// Stand-in for the App Inventor runtime's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$layout().getContext()));
    // Only Click; App Inventor's Button also raises LongClick.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Image(String asset) {
    view.setBackground(form.asset(asset));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
