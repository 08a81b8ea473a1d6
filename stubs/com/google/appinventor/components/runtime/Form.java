// Stand-in for the App Inventor runtime's Form: a screen, run as an Android Activity whose
// vertical layout shows the components that its $define builds.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, which the runtime acts on. */
  public static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void BackgroundImage(String asset) {
    // A missing asset throws here; App Inventor's Form logs it and shows no image.
    layout.setBackground(asset(asset));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** Opens the screen of that name: the Activity of that class in the app's package. */
  public void switchForm(String screenName) {
    // Passes no start value; App Inventor's switchForm also puts one in the intent.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new IllegalArgumentException("No asset " + name, e);
    }
  }
}
