// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement whose layout
// shows the components built in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unknown alignments mean left; App Inventor reports errors.
 */
public interface ComponentContainer {
  ViewGroup $layout();

  /** 1 left, 2 right, 3 centre. */
  default void AlignHorizontal(int alignment) {
    ((LinearLayout) $layout()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
