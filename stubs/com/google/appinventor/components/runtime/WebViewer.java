// Stand-in for the App Inventor runtime's WebViewer: an Android web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$layout().getContext()));
  }
}
