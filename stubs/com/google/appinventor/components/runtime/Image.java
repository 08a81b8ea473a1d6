// Stand-in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$layout().getContext()));
  }

  /**
   * Missing asset throws; App Inventor's logs it.
   */
  public void Picture(String asset) {
    ((ImageView) view).setImageDrawable(form.asset(asset));
  }
}
