// Stand-in for the App Inventor runtime's HorizontalArrangement: components in a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$layout().getContext()));
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }
}
