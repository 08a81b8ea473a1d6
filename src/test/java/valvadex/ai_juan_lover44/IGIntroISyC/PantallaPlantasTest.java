/*
 * Tests PantallaPlantas by reaching it as a user does: open launches Screen1, taps btnPlantas and
 * builds the activity that tap started. The helpers read and write components through their
 * Android views, so the assertions check what the screen shows rather than its variables. Every
 * test launches afresh. The @After resets a static runtime flag that the live-mode test sets, so
 * the flag cannot carry into later tests.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import static com.google.appinventor.components.runtime.Host.tap;
import static com.google.appinventor.components.runtime.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Host;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PantallaPlantasTest {
  @After
  public void leaveLiveMode() {
    // The field is static on runtime, so the value the live-mode test sets would otherwise outlast
    // that test.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Launches the app and taps btnPlantas, as a user reaches the screen. */
  static PantallaPlantas open() throws Exception {
    Screen1 screen = (Screen1) Host.launch();
    tap(screen.btnPlantas);
    // If the tap started no activity, this returns null and the calling test fails on first use.
    return (PantallaPlantas) Host.next(screen);
  }

  static String text(Object component) {
    // This works for labels and text boxes alike, since EditText is a TextView.
    return ((TextView) view(component)).getText().toString();
  }

  /**
   * The text is set directly, and the screen reads it only when a button is tapped.
   */
  static void type(Object textBox, String quantity) {
    ((EditText) view(textBox)).setText(quantity);
  }

  static boolean shown(Object component) {
    // Both INVISIBLE and GONE count as not shown.
    return view(component).getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensWithPlantsAndHiddenPanels() throws Exception {
    PantallaPlantas screen = open();
    assertTrue(shown(screen.LogoIGISyC));
    assertEquals("PLANTAS", text(screen.lblPlantas));
    assertEquals("ROSA", text(screen.lblRosa));
    assertEquals("TULIP\u00c1N", text(screen.lblTulipan));
    assertEquals("VIOLETA", text(screen.lblVioleta));
    for (Object button : new Object[] { screen.btnRosa, screen.btnTulipan, screen.btnVioleta }) {
      assertTrue(shown(button) && view(button).getBackground() != null);
    }
    for (Object panel : new Object[] { screen.vaRosa, screen.vaTulipan, screen.vaVioleta }) {
      // The panels start GONE, not just INVISIBLE.
      assertEquals(View.GONE, view(panel).getVisibility());
    }
    for (Object stock : new Object[] { screen.lblDisponiblesRosa, screen.lblDisponiblesTulipan, screen.lblDisponiblesVioleta }) {
      assertEquals("Disponibles: 10", text(stock));
    }
    assertEquals("Riego: cada 2 d\u00edas", text(screen.lblCuidadoRosa));
    assertEquals("Precio: $3000", text(screen.lblPrecioTulipan));
    assertEquals(Color.RED, ((TextView) view(screen.lblMensajeVioleta)).getCurrentTextColor());
    assertEquals("Cantidad", ((EditText) view(screen.txtCantidadRosa)).getHint().toString());
    // The mask keeps only the class bits, so number flags such as signed still pass.
    assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) view(screen.txtCantidadRosa)).getInputType() & InputType.TYPE_MASK_CLASS);
  }

  @Test
  public void plantButtonShowsOnlyItsPanel() throws Exception {
    PantallaPlantas screen = open();
    tap(screen.btnTulipan);
    // Each tap must show its own panel and hide the other two, whichever panel was open before.
    assertTrue(!shown(screen.vaRosa) && shown(screen.vaTulipan) && !shown(screen.vaVioleta));
    tap(screen.btnVioleta);
    assertTrue(!shown(screen.vaRosa) && !shown(screen.vaTulipan) && shown(screen.vaVioleta));
    tap(screen.btnRosa);
    assertTrue(shown(screen.vaRosa) && !shown(screen.vaTulipan) && !shown(screen.vaVioleta));
  }

  @Test
  public void frameMatchesTheArgumentsItsProceduresTake() throws Throwable {
    PantallaPlantas screen = open();
    // After the dispatch, vaRosa must show, as a real btnRosa click would leave it.
    ScreensTest.matchAndDispatch(new PantallaPlantas$frame(), screen.dispatchEvent, screen.process$Mnexception, screen.btnRosa, "btnRosa");
    assertTrue(shown(screen.vaRosa));
  }

  @Test
  public void sellingTakesFromStockUnlessThereIsTooLittle() throws Exception {
    PantallaPlantas screen = open();
    tap(screen.btnRosa);
    type(screen.txtCantidadRosa, "3");
    tap(screen.btnVenderRosa);
    // The stock starts at 10, and selling 3 leaves 7.
    assertEquals("Disponibles: 7", text(screen.lblDisponiblesRosa));
    assertEquals("Venta registrada", text(screen.lblMensajeRosa));
    type(screen.txtCantidadRosa, "8");
    tap(screen.btnVenderRosa);
    // Asking for 8 with only 7 left is refused and the stock stays 7. The tulip count stays 10, so
    // each plant keeps its own stock.
    assertEquals("No hay suficientes rosas", text(screen.lblMensajeRosa));
    assertEquals("Disponibles: 7", text(screen.lblDisponiblesRosa));
    assertEquals("Disponibles: 10", text(screen.lblDisponiblesTulipan));
  }

  @Test
  public void addingRaisesStock() throws Exception {
    PantallaPlantas screen = open();
    // The violet panel is never opened; the taps reach the view even while its panel is GONE.
    type(screen.txtCantidadVioleta, "5");
    tap(screen.btnAgregarVioleta);
    // 10 plus 5 gives 15.
    assertEquals("Disponibles: 15", text(screen.lblDisponiblesVioleta));
    assertEquals("Inventario actualizado", text(screen.lblMensajeVioleta));
  }

  @Test
  public void emptyQuantityShowsRuntimeErrorAndKeepsStock() throws Exception {
    PantallaPlantas screen = open();
    type(screen.txtCantidadTulipan, "");
    tap(screen.btnVenderTulipan);
    // An empty quantity makes the runtime raise an error shown as an alert dialog. The stock and
    // the message stay as they were, so the handler stopped before changing them.
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Disponibles: 10", text(screen.lblDisponiblesTulipan));
    assertEquals("", text(screen.lblMensajeTulipan));
  }

  @Test
  public void liveModeBuildsComponentsAndGlobalsAtOnce() throws Exception {
    // The flag is set before open, so the screen is built with it on.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    PantallaPlantas screen = open();
    // This is an identity check against the shared LList.Empty.
    assertTrue(screen.components$Mnto$Mncreate == LList.Empty);
    tap(screen.btnRosa);
    assertTrue(shown(screen.vaRosa) && !shown(screen.vaVioleta));
    type(screen.txtCantidadRosa, "4");
    tap(screen.btnVenderRosa);
    // Selling 4 from 10 leaves 6, so handlers and stock still work when the screen is built this
    // way.
    assertEquals("Disponibles: 6", text(screen.lblDisponiblesRosa));
  }
}
