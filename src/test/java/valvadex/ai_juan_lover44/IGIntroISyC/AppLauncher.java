/*
 * Launches the app and prints the first screen's class and title, then its content view tree via
 * Host.describe.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import android.app.Activity;
import com.google.appinventor.components.runtime.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints what its first screen shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    Activity screen = Host.launch();
    System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    // android.R.id.content holds only the screen's own layout, so window decoration is left out.
    System.out.print(Host.describe(screen.findViewById(android.R.id.content), "  "));
  }
}
