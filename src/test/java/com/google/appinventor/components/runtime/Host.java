/*
 * Builds app screens under Robolectric the way Android would and drives their views. launch
 * resolves the manifest's launcher activity through the package manager, and next rebuilds
 * whichever activity a running screen asked to start, so a test walks screens in the order a user
 * does. Both go through start, which builds and fully sets up the activity. view and tap reach a
 * component's Android view through the view field of ViewComponent. describe turns a view tree
 * into indented text.
 */
package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part under Robolectric: starts screens as Android does and taps their views. */
public final class Host {
  private Host() {}

  /** Starts the activity that the manifest names as the launcher. */
  public static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // If no activity answers the launcher intent, launcher is null and the next line throws.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    // Naming the class makes the intent explicit, which start needs because it reads getComponent.
    return start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
  }

  /** Starts the activity that the given one asked for last, or gives null if it asked for none. */
  public static Activity next(Activity from) throws ClassNotFoundException {
    // This consumes an intent the activity recorded. Null means none remain.
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : start(intent);
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    // An intent with no component throws here, and asSubclass throws if the named class is not an
    // Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so its views exist before any
    // test reads them.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  public static View view(Object component) {
    return ((ViewComponent) component).view;
  }

  public static void tap(Object component) {
    // performClick runs the click listeners before returning, so a test can check their effects at
    // once.
    view(component).performClick();
  }

  /** One line a view: its class, its text and whether it shows, indented by depth. */
  public static String describe(View view, String indent) {
    StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // INVISIBLE and GONE both print as hidden.
    out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden").append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level adds two spaces, so a grandchild of a "  " root gets "      ".
        out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
      }
    }
    return out.toString();
  }
}
