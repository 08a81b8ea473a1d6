package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The plant stock screen: for each of three plants a title, a picture button that shows that
 * plant's panel and hides the others, and a panel where a typed quantity is sold or added. The
 * stock of each plant is a global variable, shown as "Disponibles: N". Construction only wires
 * procedures; components exist only after $define runs.
 */
public class PantallaPlantas extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final DFloNum Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final DFloNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;

  public static PantallaPlantas PantallaPlantas;

  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;

  public Boolean $Stdebug$Mnform$St;

  public final ModuleMethod $define;

  public Image LogoIGISyC;
  public Label lblPlantas;
  public Label lblRosa;
  public Button btnRosa;
  public final ModuleMethod btnRosa$Click;
  public VerticalArrangement vaRosa;
  public Label lblCuidadoRosa;
  public Label lblPrecioRosa;
  public Label lblDisponiblesRosa;
  public TextBox txtCantidadRosa;
  public Label lblMensajeRosa;
  public HorizontalArrangement haRosa;
  public Button btnVenderRosa;
  public final ModuleMethod btnVenderRosa$Click;
  public Button btnAgregarRosa;
  public final ModuleMethod btnAgregarRosa$Click;
  public Label lblTulipan;
  public Button btnTulipan;
  public final ModuleMethod btnTulipan$Click;
  public VerticalArrangement vaTulipan;
  public Label lblCuidadoTulipan;
  public Label lblPrecioTulipan;
  public Label lblDisponiblesTulipan;
  public TextBox txtCantidadTulipan;
  public Label lblMensajeTulipan;
  public HorizontalArrangement haTulipan;
  public Button btnVenderTulipan;
  public final ModuleMethod btnVenderTulipan$Click;
  public Button btnAgregarTulipan;
  public final ModuleMethod btnAgregarTulipan$Click;
  public Label lblVioleta;
  public Button btnVioleta;
  public final ModuleMethod btnVioleta$Click;
  public VerticalArrangement vaVioleta;
  public Label lblCuidadoVioleta;
  public Label lblPrecioVioleta;
  public Label lblDisponiblesVioleta;
  public TextBox txtCantidadVioleta;
  public Label lblMensajeVioleta;
  public HorizontalArrangement haVioleta;
  public Button btnVenderVioleta;
  public final ModuleMethod btnVenderVioleta$Click;
  public Button btnAgregarVioleta;
  public final ModuleMethod btnAgregarVioleta$Click;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public LList components$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  static {
    // Any failure while building these constants is rethrown unchecked, so loading the class fails
    // instead of leaving a field null.
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("PantallaPlantas").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit12 = IntNum.make(-1070);
      Lit13 = (SimpleSymbol)new SimpleSymbol("LogoIGISyC").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Image");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit17 = DFloNum.make(20);
      Lit18 = IntNum.make(new int[] { -1, 0 });
      Lit19 = (SimpleSymbol)new SimpleSymbol("lblPlantas").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("g$cantidadRosa").readResolve();
      Lit26 = IntNum.make(10);
      Lit27 = (SimpleSymbol)new SimpleSymbol("g$cantidadTulipan").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("g$cantidadVioleta").readResolve();
      Lit29 = DFloNum.make(18);
      Lit30 = (SimpleSymbol)new SimpleSymbol("lblRosa").readResolve();
      Lit31 = IntNum.make(-1020);
      Lit32 = IntNum.make(-1050);
      Lit33 = (SimpleSymbol)new SimpleSymbol("btnRosa").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("btnRosa$Click").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("vaRosa").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("lblCuidadoRosa").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("lblPrecioRosa").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("lblDisponiblesRosa").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("txtCantidadRosa").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit49 = IntNum.make(new int[] { -65536, 0 });
      Lit50 = (SimpleSymbol)new SimpleSymbol("lblMensajeRosa").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("haRosa").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol)new SimpleSymbol("btnVenderRosa").readResolve();
      Lit54 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1163294), "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1163287);
      Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1167398), "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1167393);
      Lit56 = (SimpleSymbol)new SimpleSymbol("btnVenderRosa$Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("btnAgregarRosa").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("btnAgregarRosa$Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("lblTulipan").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("btnTulipan").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("btnTulipan$Click").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("vaTulipan").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("lblCuidadoTulipan").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("lblPrecioTulipan").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("lblDisponiblesTulipan").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("txtCantidadTulipan").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("lblMensajeTulipan").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("haTulipan").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("btnVenderTulipan").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("btnVenderTulipan$Click").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("btnAgregarTulipan").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("btnAgregarTulipan$Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("lblVioleta").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("btnVioleta").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("btnVioleta$Click").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("vaVioleta").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("lblCuidadoVioleta").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("lblPrecioVioleta").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("lblDisponiblesVioleta").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("txtCantidadVioleta").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("lblMensajeVioleta").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("haVioleta").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("btnVenderVioleta").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("btnVenderVioleta$Click").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("btnAgregarVioleta").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("btnAgregarVioleta$Click").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Each ModuleMethod carries a selector that must match the case handling it in
   * PantallaPlantas$frame; changing one side alone routes calls to a different method.
   */
  public PantallaPlantas() {
    ModuleInfo.register(this);
    PantallaPlantas$frame frame = new PantallaPlantas$frame();
    // The owner is set before any ModuleMethod is created, so no selector can reach the frame with
    // a null owner.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit97, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit98, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime1945498187145595957.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    this.btnRosa$Click = new ModuleMethod(frame, 29, Lit37, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    this.btnVenderRosa$Click = new ModuleMethod(frame, 46, Lit56, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    this.btnAgregarRosa$Click = new ModuleMethod(frame, 49, Lit58, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    this.btnTulipan$Click = new ModuleMethod(frame, 54, Lit61, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    this.btnVenderTulipan$Click = new ModuleMethod(frame, 71, Lit70, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    this.btnAgregarTulipan$Click = new ModuleMethod(frame, 74, Lit72, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    this.btnVioleta$Click = new ModuleMethod(frame, 79, Lit75, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    this.btnVenderVioleta$Click = new ModuleMethod(frame, 96, Lit84, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    this.btnAgregarVioleta$Click = new ModuleMethod(frame, 99, Lit86, 0);
  }

  /**
   * Initializer for the global *the-null-value*, which therefore holds Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form properties for the non-REPL path, run once when the queued Promise is forced. The REPL
   * branch of run(CallContext) repeats these five assignments, so both must stay in step.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "IGIntroISyC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fondo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PantallaPlantas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Each component's properties come twice, under their own selectors: the first lambda is used
   * only in the REPL, the second when $define builds the queued components. Keep each pair
   * identical so both paths give the same screen.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit12, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "LOGO_IGISyC.PNG", Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit12, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "LOGO_IGISyC.PNG", Lit7);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "PLANTAS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit18, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "PLANTAS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit18, Lit5);
  }

  /**
   * Initial stock of each plant, one lambda a global.
   */
  static Object lambda8() {
    return Lit26;
  }

  static Object lambda9() {
    return Lit26;
  }

  static Object lambda10() {
    return Lit26;
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "ROSA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit18, Lit5);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "ROSA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit18, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "BotonRosa.PNG", Lit7);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "BotonRosa.PNG", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "Riego: cada 2 d\u00edas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit18, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "Riego: cada 2 d\u00edas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit18, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Precio: $2500", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit18, Lit5);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Precio: $2500", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit18, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit18, Lit5);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit18, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit49, Lit5);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit49, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, "Vender", Lit7);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, "Vender", Lit7);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "Agregar", Lit7);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "Agregar", Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "TULIP\u00c1N", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit18, Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "TULIP\u00c1N", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit18, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "BotonTulipan.PNG", Lit7);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "BotonTulipan.PNG", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "Riego: cada 3 d\u00edas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit18, Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "Riego: cada 3 d\u00edas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit18, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Precio: $3000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit18, Lit5);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Precio: $3000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit18, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit18, Lit5);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit18, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit49, Lit5);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit49, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "Vender", Lit7);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "Vender", Lit7);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Agregar", Lit7);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Agregar", Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "VIOLETA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit18, Lit5);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "VIOLETA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit18, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "BotonVioleta.PNG", Lit7);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "BotonVioleta.PNG", Lit7);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.FALSE, Lit11);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, "Riego: una vez por semana", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit18, Lit5);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, "Riego: una vez por semana", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit18, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit23, "Precio: $2000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit18, Lit5);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit23, "Precio: $2000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit18, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit18, Lit5);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "Disponibles: 10", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit18, Lit5);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Cantidad", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit11);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit49, Lit5);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit49, Lit5);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Vender", Lit7);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, "Vender", Lit7);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "Agregar", Lit7);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "Agregar", Lit7);
  }

  /**
   * Shows this plant's panel and hides the other two.
   */
  public Object btnRosa$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.FALSE, Lit11);
  }

  /**
   * Sells the typed quantity unless it is more than the stock. A quantity that is not a number
   * raises YailRuntimeError from the primitive, which dispatchEvent reports.
   */
  public Object btnVenderRosa$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit45, Lit23), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "No hay suficientes rosas", Lit7);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit23)), Lit54, "-"));
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "Venta registrada", Lit7);
  }

  public Object btnAgregarRosa$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit23)), Lit54, "+"));
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "Inventario actualizado", Lit7);
  }

  public Object btnTulipan$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.FALSE, Lit11);
  }

  public Object btnVenderTulipan$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit66, Lit23), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "No hay suficientes tulipanes", Lit7);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit66, Lit23)), Lit54, "-"));
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "Venta registrada", Lit7);
  }

  public Object btnAgregarTulipan$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit66, Lit23)), Lit54, "+"));
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "Inventario actualizado", Lit7);
  }

  public Object btnVioleta$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.TRUE, Lit11);
  }

  public Object btnVenderVioleta$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit80, Lit23), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "No hay suficientes violetas", Lit7);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit80, Lit23)), Lit54, "-"));
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "Venta registrada", Lit7);
  }

  public Object btnAgregarVioleta$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit80, Lit23)), Lit54, "+"));
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "join"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "Inventario actualizado", Lit7);
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run() cleared this static, so it only points at the screen once the queues are built.
      PantallaPlantas = this;
      // The form must be bound under its own name before components are created, because every
      // component uses it as its container.
      addToFormEnvironment(Lit0, this);

      // Register every queued (component, event) pair for delegation.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentText;
        // Null names are passed on as null rather than as the text "null".
        if (componentName == null) {
          componentText = null;
        } else {
          componentText = componentName.toString();
        }
        Object eventName = lists.cdr.apply1(event);
        String eventText;
        if (eventName == null) {
          eventText = null;
        } else {
          eventText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
        events = pair.getCdr();
      }

      try {
        // Queued at the front, so after the reverse below it is evaluated after any global queued
        // during run().
        addToGlobalVars(Lit2, lambda$Fn2);

        // Evaluate the global variable initializers in declaration order.
        Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var = pair.getCar();
          Object varName = lists.car.apply1(var);
          // The initializer is a thunk called with no arguments; its result becomes the variable's
          // value.
          Object varInit = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
          vars = pair.getCdr();
        }

        // Reversed so thunks are forced oldest first; the form properties are therefore set before
        // any component is created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversed into declaration order, so each container exists before what it holds. The same
        // list drives all three passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);

        // Create each component inside its container and bind it by name.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields FALSE, which is then passed to the component
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Also stores the component in the public field of the same name, so each field name
          // must match its component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }

        // Run the property initializers of the components that have one.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE would mark a component with no property initializer.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }

        // Initialization runs only after every component exists and has its properties set.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Each entry is (container type name initializer); the list is built newest first and reversed
   * before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (component . event) pair, newest first; registration walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The thunk is later passed to misc.force; run() queues a Promise, so its body runs at most
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Replaces any existing binding for the name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is (name thunk), newest first.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any message, including null from an exception without one, and records nothing.
   */
  public void androidLogForm(Object message) {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object now bound under the same name is ignored without unregistering, so events
    // still reach the current one.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // If no handler is bound under the full event name, the lookup yields FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      // Any throwable from a handler is reported and turned into a false result rather than
      // propagated.
      return false;
    }
    return handled;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText;
    // Null names become null text before the full event name is built.
    if (componentName == null) {
      componentText = null;
    } else {
      componentText = componentName.toString();
    }
    String eventText;
    if (eventName == null) {
      eventText = null;
    } else {
      eventText = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both before run() creates the environment and when the name is unbound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Shows a runtime error alert for any object exposing getMessage. Non-YAIL errors are labelled
   * Runtime Error, and the alert's button is labelled End Application.
   */
  public void processException(Object exception) {
    try {
      // getMessage is resolved by name, so the argument need not be a Throwable; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String messageText;
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets all per-screen state and then queues or applies every form and component setting. In
   * the REPL settings apply immediately; otherwise they wait for $define.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    String globalsText;
    if (globalsName == null) {
      globalsText = null;
    } else {
      globalsText = globalsName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalsText);
    // Stays null until $define finishes the module body.
    PantallaPlantas = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Queues start empty so a repeated run does not duplicate components, events or globals.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the settings take effect now and their results go to the consumer; otherwise
    // they are deferred as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "IGIntroISyC", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fondo.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PantallaPlantas", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    this.LogoIGISyC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit13, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit14, Lit13, lambda$Fn5);
    }
    this.lblPlantas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit19, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit0, Lit20, Lit19, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26);
    } else {
      addToGlobalVars(Lit25, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit26);
    } else {
      addToGlobalVars(Lit27, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit26);
    } else {
      addToGlobalVars(Lit28, lambda$Fn10);
    }
    this.lblRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit30, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit20, Lit30, lambda$Fn12);
    }
    this.btnRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit33, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn14);
    }
    // Each handler is bound under its full event name before its event is registered, so
    // dispatch can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.btnRosa$Click);
    } else {
      addToFormEnvironment(Lit37, this.btnRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRosa", "Click");
    } else {
      addToEvents(Lit33, Lit38);
    }
    this.vaRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit39, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit39, lambda$Fn16);
    }
    this.lblCuidadoRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit20, Lit42, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit39, Lit20, Lit42, lambda$Fn18);
    }
    this.lblPrecioRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit20, Lit43, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit39, Lit20, Lit43, lambda$Fn20);
    }
    this.lblDisponiblesRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit20, Lit44, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit39, Lit20, Lit44, lambda$Fn22);
    }
    this.txtCantidadRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit45, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit39, Lit46, Lit45, lambda$Fn24);
    }
    this.lblMensajeRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit20, Lit50, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit39, Lit20, Lit50, lambda$Fn26);
    }
    this.haRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit51, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit39, Lit52, Lit51, lambda$Fn28);
    }
    this.btnVenderRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit34, Lit53, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit51, Lit34, Lit53, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.btnVenderRosa$Click);
    } else {
      addToFormEnvironment(Lit56, this.btnVenderRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderRosa", "Click");
    } else {
      addToEvents(Lit53, Lit38);
    }
    this.btnAgregarRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit34, Lit57, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit51, Lit34, Lit57, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.btnAgregarRosa$Click);
    } else {
      addToFormEnvironment(Lit58, this.btnAgregarRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarRosa", "Click");
    } else {
      addToEvents(Lit57, Lit38);
    }
    this.lblTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit59, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit20, Lit59, lambda$Fn34);
    }
    this.btnTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit60, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit60, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.btnTulipan$Click);
    } else {
      addToFormEnvironment(Lit61, this.btnTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnTulipan", "Click");
    } else {
      addToEvents(Lit60, Lit38);
    }
    this.vaTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit62, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit62, lambda$Fn38);
    }
    this.lblCuidadoTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit63, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit62, Lit20, Lit63, lambda$Fn40);
    }
    this.lblPrecioTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit64, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit62, Lit20, Lit64, lambda$Fn42);
    }
    this.lblDisponiblesTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit65, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit62, Lit20, Lit65, lambda$Fn44);
    }
    this.txtCantidadTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit46, Lit66, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit62, Lit46, Lit66, lambda$Fn46);
    }
    this.lblMensajeTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit67, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit62, Lit20, Lit67, lambda$Fn48);
    }
    this.haTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit52, Lit68, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit62, Lit52, Lit68, lambda$Fn50);
    }
    this.btnVenderTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit34, Lit69, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit68, Lit34, Lit69, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.btnVenderTulipan$Click);
    } else {
      addToFormEnvironment(Lit70, this.btnVenderTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderTulipan", "Click");
    } else {
      addToEvents(Lit69, Lit38);
    }
    this.btnAgregarTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit34, Lit71, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit68, Lit34, Lit71, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.btnAgregarTulipan$Click);
    } else {
      addToFormEnvironment(Lit72, this.btnAgregarTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarTulipan", "Click");
    } else {
      addToEvents(Lit71, Lit38);
    }
    this.lblVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit73, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit20, Lit73, lambda$Fn56);
    }
    this.btnVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit74, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit74, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.btnVioleta$Click);
    } else {
      addToFormEnvironment(Lit75, this.btnVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVioleta", "Click");
    } else {
      addToEvents(Lit74, Lit38);
    }
    this.vaVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit76, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit76, lambda$Fn60);
    }
    this.lblCuidadoVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit20, Lit77, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit76, Lit20, Lit77, lambda$Fn62);
    }
    this.lblPrecioVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit20, Lit78, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit76, Lit20, Lit78, lambda$Fn64);
    }
    this.lblDisponiblesVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit20, Lit79, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit76, Lit20, Lit79, lambda$Fn66);
    }
    this.txtCantidadVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit46, Lit80, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit76, Lit46, Lit80, lambda$Fn68);
    }
    this.lblMensajeVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit20, Lit81, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit76, Lit20, Lit81, lambda$Fn70);
    }
    this.haVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit52, Lit82, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit76, Lit52, Lit82, lambda$Fn72);
    }
    this.btnVenderVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit34, Lit83, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit82, Lit34, Lit83, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.btnVenderVioleta$Click);
    } else {
      addToFormEnvironment(Lit84, this.btnVenderVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderVioleta", "Click");
    } else {
      addToEvents(Lit83, Lit38);
    }
    this.btnAgregarVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit34, Lit85, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit82, Lit34, Lit85, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.btnAgregarVioleta$Click);
    } else {
      addToFormEnvironment(Lit86, this.btnAgregarVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarVioleta", "Click");
    } else {
      addToEvents(Lit85, Lit38);
    }
    // Runs last, after every component has been queued or added.
    runtime.initRuntime();
  }

  public void sendError(Object error) {
    String errorText;
    // A null error is sent as null rather than as the text "null".
    if (error == null) {
      errorText = null;
    } else {
      errorText = error.toString();
    }
    RetValManager.sendError(errorText);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type only lets callers write throw
    // rethrow(e) so the compiler sees that path end.
    throw (T)thrown;
  }
}
