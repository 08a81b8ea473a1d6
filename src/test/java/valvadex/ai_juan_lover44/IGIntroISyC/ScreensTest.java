/*
 * Robolectric tests that launch Screen1, read back the Android views its components leave, tap
 * buttons and follow the screen each tap opens through Host.next, and drive handler failures,
 * unbound events, live mode and property coercion. Every test starts from a fresh launch(). The
 * live-mode flag is a static of runtime shared by all tests, so leaveLiveMode puts it back after
 * each one.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import static com.google.appinventor.components.runtime.Host.tap;
import static com.google.appinventor.components.runtime.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit runs this after every test, even a failing one, so a TRUE left by
   * liveModeBuildsScreensAtOnce cannot make later launches build in live mode.
   */
  @After
  public void leaveLiveMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Screen1 launch() throws Exception {
    return (Screen1) Host.launch();
  }

  static TextView text(Object component) {
    return (TextView) view(component);
  }

  /** Matches a screen's process-exception and a Click through dispatchEvent on its frame, then runs the matched call. */
  static void matchAndDispatch(ModuleBody frame, ModuleMethod dispatch, ModuleMethod processException, Object component, String name)
      throws Throwable {
    CallContext context = CallContext.getInstance();
    // A match result of 0 means the frame accepts the call: process-exception with one argument,
    // dispatchEvent with four (component, name, event, args).
    assertEquals(0, frame.match1(processException, new IllegalStateException("broken"), context));
    // match4 leaves its four arguments in context.value1 to value4, which apply4 then reads, so
    // the dispatch match must be the last one made before applying.
    assertEquals(0, frame.match4(dispatch, component, name, "Click", new Object[0], context));
    dispatch.apply4(context.value1, context.value2, context.value3, context.value4);
  }

  @Test
  public void startShowsScreen1() throws Exception {
    Screen1 screen = launch();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    LinearLayout layout = (LinearLayout) screen.$layout();
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Screen1", screen.getTitle());
    assertNotNull(layout.getBackground());
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // 70 percent of the width, with integer division as in ViewComponent.pixels: a 480-pixel-wide
    // screen gives 480 * 70 / 100 = 336.
    assertEquals(metrics.widthPixels * 70 / 100, view(screen.logoIGISyC).getLayoutParams().width);
    TextView label = text(screen.lblSeleccion);
    assertEquals("Selecciona una opci\u00f3n", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // FontSize is in scaled pixels, so the TextView reports 24 times scaledDensity; at a density
    // of 1.5 that is 36.0, compared within 0.01.
    assertEquals(24 * metrics.scaledDensity, label.getTextSize(), 0.01);
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    // The cast holds because Label.BackgroundColor calls setBackgroundColor, which installs a
    // ColorDrawable.
    assertEquals(0xFF802323, ((ColorDrawable) label.getBackground()).getColor());
    for (Object button : new Object[] { screen.btnAlertas, screen.btnPlantas }) {
      // Half the width and a fifth of the height, both truncated: an 800-pixel-high screen gives
      // 160.
      assertEquals(metrics.widthPixels / 2, view(button).getLayoutParams().width);
      assertEquals(metrics.heightPixels / 5, view(button).getLayoutParams().height);
    }
  }

  @Test
  public void btnAlertasOpensPantallaAlertas() throws Exception {
    Screen1 screen = launch();
    tap(screen.btnAlertas);
    PantallaAlertas alertas = (PantallaAlertas) Host.next(screen);
    assertEquals(alertas.getResources().getDisplayMetrics().widthPixels * 70 / 100, view(alertas.LogoIGISyC).getLayoutParams().width);
    TextView label = text(alertas.lblAlerta);
    assertEquals("ALERTAS", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    assertTrue(view(alertas.VistaAlertas) instanceof WebView);
    assertFalse(alertas.getActionBar().isShowing());
  }

  @Test
  public void framesMatchTheArgumentsTheirProceduresTake() throws Throwable {
    Screen1 screen = launch();
    // Calls Screen1's frame and dispatchEvent directly, the same path a tap takes, so the next
    // line finds PantallaAlertas opened.
    matchAndDispatch(new Screen1Frame(), screen.dispatchEvent, screen.process$Mnexception, screen.btnAlertas, "btnAlertas");
    PantallaAlertas alertas = (PantallaAlertas) Host.next(screen);
    assertNotNull(alertas);
    // The label has no Click handler; this dispatch only has to match and run without throwing.
    matchAndDispatch(new PantallaAlertas$frame(), alertas.dispatchEvent, alertas.process$Mnexception, alertas.lblAlerta, "lblAlerta");
  }

  @Test
  public void failingHandlerShowsAlertThatEndsTheScreen() throws Exception {
    Screen1 screen = launch();
    // Rebinds btnAlertas$Click to a procedure that throws, so the tap is expected to run it in
    // place of the screen's own handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("btnAlertas$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    tap(screen.btnAlertas);
    // The screen is expected to catch the exception and show its message in a Runtime Error
    // dialog, so nothing reaches the test.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
    assertNull(Host.next(screen));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // An AlertDialog button reaches its listener through a message on the main looper, so the
    // looper is idled before checking that the listener finished the activity.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfUnboundNameIsDroppedForGood() throws Exception {
    Screen1 screen = launch();
    Environment bound = screen.form$Mnenvironment;
    // An empty environment holding only btnPlantas and its handler, so the first btnAlertas tap
    // finds nothing bound.
    screen.form$Mnenvironment = Environment.make("Screen1");
    screen.addToFormEnvironment(misc.string$To$Symbol("btnPlantas"), screen.btnPlantas);
    screen.addToFormEnvironment(misc.string$To$Symbol("btnPlantas$Click"), screen.btnPlantas$Click);
    tap(screen.btnAlertas);
    // The real bindings come back, yet the second tap is still expected to open nothing: the
    // earlier miss should have dropped btnAlertas's Click for good.
    screen.form$Mnenvironment = bound;
    tap(screen.btnAlertas);
    assertNull(Host.next(screen));
    // btnPlantas was bound in both environments, so it still opens its screen.
    tap(screen.btnPlantas);
    assertTrue(Host.next(screen) instanceof PantallaPlantas);
  }

  @Test
  public void liveModeBuildsScreensAtOnce() throws Exception {
    // Set before launch so components are built during start-up; leaveLiveMode clears it
    // afterwards.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = launch();
    assertTrue(screen.components$Mnto$Mncreate == LList.Empty);
    assertEquals("Selecciona una opci\u00f3n", text(screen.lblSeleccion).getText().toString());
    assertFalse(screen.getActionBar().isShowing());
    tap(screen.btnAlertas);
    PantallaAlertas alertas = (PantallaAlertas) Host.next(screen);
    assertEquals("ALERTAS", text(alertas.lblAlerta).getText().toString());
  }

  @Test
  public void propertyValuesAreCoercedToTheirType() throws Exception {
    Screen1 screen = launch();
    SimpleSymbol label = misc.string$To$Symbol("lblSeleccion");
    SimpleSymbol number = misc.string$To$Symbol("number");
    SimpleSymbol fontSize = misc.string$To$Symbol("FontSize");
    // " 30 " is trimmed to 30 and parsed as an IntNum by runtime's number coercion.
    runtime.setAndCoerceProperty$Ex(label, fontSize, " 30 ", number);
    assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, text(screen.lblSeleccion).getTextSize(), 0.01);
    // Text coercion turns IntNum 5 into "5" before the setter runs.
    runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Text"), IntNum.make(5), misc.string$To$Symbol("text"));
    assertEquals("5", text(screen.lblSeleccion).getText().toString());
    // "big" does not parse, so coercion yields null and the setter is never called.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, fontSize, "big", number));
    // Boolean coercion accepts only Boolean objects, so the string "true" is refused too.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("FontBold"), "true", misc.string$To$Symbol("boolean")));
  }
}
