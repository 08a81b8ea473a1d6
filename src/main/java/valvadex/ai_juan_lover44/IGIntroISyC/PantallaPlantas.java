/*
 * Runs an App Inventor screen that keeps stock counts for three plants, labelled ROSA, TULIPÁN and
 * VIOLETA, each starting at 10 units. run() resets the form's environments and then either applies
 * each setting at once in the REPL or queues it as a component, handler binding, event or global.
 * Outside the REPL, $define drains those queues in a fixed order: it registers events, evaluates
 * globals, forces the deferred screen settings, and then creates, configures and initializes
 * components in three passes. Each procedure object is a ModuleMethod on one shared frame and is
 * routed by its selector number. Clicks arrive through dispatchEvent, which finds the handler
 * bound under the button's full event name. The sell and add handlers then read the text box,
 * rebind that plant's global and rewrite its stock and message labels.
 */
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
  /**
   * Symbols for the screen, components, properties, globals and runtime helpers. The static block
   * stores each one as the instance that readResolve returns. These exact instances are the keys
   * for the property calls, the form environment, the global queue and the event queue, so one
   * name must always be spelled the same way everywhere it is used.
   */
  static final SimpleSymbol pantallaPlantasSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * One alignment value is shared by the screen, the three plant panels and the three button rows.
   * Changing it here changes all seven at once, in both the REPL procedures and the queued
   * procedures.
   */
  static final IntNum alignHorizontalValue;
  /**
   * Type tags passed as the last argument of every setAndCoerceProperty$Ex call. Each tag must fit
   * the value passed with it: numberType with sizes and colours, textType with strings,
   * booleanType with Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanType;
  static final IntNum logoWidthValue;
  static final SimpleSymbol logoSymbol;
  /**
   * Fully qualified class names held as FString. $define passes each one to Invoke.make with the
   * container as the single argument, so the text must name a component class whose constructor
   * accepts that container.
   */
  static final FString imageType;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol pictureSymbol;
  static final DFloNum lblPlantasFontSizeValue;
  static final IntNum whiteValue;
  static final SimpleSymbol lblPlantasSymbol;
  static final FString labelType;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol globalCantidadRosaSymbol;
  /**
   * One starting stock shared by all three plant globals. Both the REPL branch of run and the
   * three queued value procedures use it. The "Disponibles: 10" label texts are separate literals,
   * so if this value changes, the labels still show 10 until the first sale or addition rewrites
   * them.
   */
  static final IntNum cantidadInicialValue;
  static final SimpleSymbol globalCantidadTulipanSymbol;
  static final SimpleSymbol globalCantidadVioletaSymbol;
  /**
   * Font size shared by the three plant titles. The PLANTAS heading uses its own value of 20, so
   * the two sizes can be changed independently.
   */
  static final DFloNum plantLabelFontSizeValue;
  static final SimpleSymbol lblRosaSymbol;
  /**
   * Height and width shared by the three picture buttons. All three buttons take the same pair, so
   * changing either constant resizes every plant button together.
   */
  static final IntNum plantButtonHeightValue;
  static final IntNum plantButtonWidthValue;
  static final SimpleSymbol btnRosaSymbol;
  static final FString buttonType;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imageSymbol;
  /**
   * Symbols naming the handler bindings. dispatchEvent finds a handler only when one of these
   * symbols equals the full event name built from the component name and the event name, so each
   * must stay in step with its button's symbol.
   */
  static final SimpleSymbol btnRosaClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol vaRosaSymbol;
  static final FString verticalArrangementType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol lblCuidadoRosaSymbol;
  static final SimpleSymbol lblPrecioRosaSymbol;
  static final SimpleSymbol lblDisponiblesRosaSymbol;
  static final SimpleSymbol txtCantidadRosaSymbol;
  static final FString textBoxType;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final IntNum redValue;
  static final SimpleSymbol lblMensajeRosaSymbol;
  static final SimpleSymbol haRosaSymbol;
  static final FString horizontalArrangementType;
  static final SimpleSymbol btnVenderRosaSymbol;
  /**
   * Argument-type list passed to callYailPrimitive by the >, + and - calls in the sell and add
   * handlers. twoTextsPosition plays the same role for the join that builds the Disponibles text.
   */
  static final PairWithPosition twoNumbersPosition;
  static final PairWithPosition twoTextsPosition;
  static final SimpleSymbol btnVenderRosaClickSymbol;
  static final SimpleSymbol btnAgregarRosaSymbol;
  static final SimpleSymbol btnAgregarRosaClickSymbol;
  static final SimpleSymbol lblTulipanSymbol;
  static final SimpleSymbol btnTulipanSymbol;
  static final SimpleSymbol btnTulipanClickSymbol;
  static final SimpleSymbol vaTulipanSymbol;
  static final SimpleSymbol lblCuidadoTulipanSymbol;
  static final SimpleSymbol lblPrecioTulipanSymbol;
  static final SimpleSymbol lblDisponiblesTulipanSymbol;
  static final SimpleSymbol txtCantidadTulipanSymbol;
  static final SimpleSymbol lblMensajeTulipanSymbol;
  static final SimpleSymbol haTulipanSymbol;
  static final SimpleSymbol btnVenderTulipanSymbol;
  static final SimpleSymbol btnVenderTulipanClickSymbol;
  static final SimpleSymbol btnAgregarTulipanSymbol;
  static final SimpleSymbol btnAgregarTulipanClickSymbol;
  static final SimpleSymbol lblVioletaSymbol;
  static final SimpleSymbol btnVioletaSymbol;
  static final SimpleSymbol btnVioletaClickSymbol;
  static final SimpleSymbol vaVioletaSymbol;
  static final SimpleSymbol lblCuidadoVioletaSymbol;
  static final SimpleSymbol lblPrecioVioletaSymbol;
  static final SimpleSymbol lblDisponiblesVioletaSymbol;
  static final SimpleSymbol txtCantidadVioletaSymbol;
  static final SimpleSymbol lblMensajeVioletaSymbol;
  static final SimpleSymbol haVioletaSymbol;
  static final SimpleSymbol btnVenderVioletaSymbol;
  static final SimpleSymbol btnVenderVioletaClickSymbol;
  static final SimpleSymbol btnAgregarVioletaSymbol;
  static final SimpleSymbol btnAgregarVioletaClickSymbol;
  /**
   * Names given to the ModuleMethods that wrap the helper methods of this class, one symbol per
   * helper, used when the constructor builds those procedures.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Set only at the end of run inside $define. run resets it to null, so code that reads it after
   * run but before $define finishes sees null, never a half-built screen.
   */
  public static PantallaPlantas PantallaPlantas;

  /**
   * Procedure objects for the null value, the property setters and the stock initializers. The
   * fields are static but are assigned in the constructor, so every new screen instance replaces
   * them with procedures bound to its own frame.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod screenPropertiesProc;
  static ModuleMethod logoPropertiesReplProc;
  static ModuleMethod logoPropertiesProc;
  /**
   * Each component has a pair of procedures. The Repl one is passed to addComponentWithinRepl when
   * run executes in the REPL. The other is queued by addToComponents and called in $define's
   * second pass.
   */
  static ModuleMethod lblPlantasPropertiesReplProc;
  static ModuleMethod lblPlantasPropertiesProc;
  /**
   * Thunks queued by addToGlobalVars. $define calls each with no arguments and stores the result
   * as that global's value, so each of the three stocks starts at the shared value of 10.
   */
  static ModuleMethod cantidadRosaValueProc;
  static ModuleMethod cantidadTulipanValueProc;
  static ModuleMethod cantidadVioletaValueProc;
  static ModuleMethod lblRosaPropertiesReplProc;
  static ModuleMethod lblRosaPropertiesProc;
  static ModuleMethod btnRosaPropertiesReplProc;
  static ModuleMethod btnRosaPropertiesProc;
  static ModuleMethod vaRosaPropertiesReplProc;
  static ModuleMethod vaRosaPropertiesProc;
  static ModuleMethod lblCuidadoRosaPropertiesReplProc;
  static ModuleMethod lblCuidadoRosaPropertiesProc;
  static ModuleMethod lblPrecioRosaPropertiesReplProc;
  static ModuleMethod lblPrecioRosaPropertiesProc;
  static ModuleMethod lblDisponiblesRosaPropertiesReplProc;
  static ModuleMethod lblDisponiblesRosaPropertiesProc;
  static ModuleMethod txtCantidadRosaPropertiesReplProc;
  static ModuleMethod txtCantidadRosaPropertiesProc;
  static ModuleMethod lblMensajeRosaPropertiesReplProc;
  static ModuleMethod lblMensajeRosaPropertiesProc;
  static ModuleMethod haRosaPropertiesReplProc;
  static ModuleMethod haRosaPropertiesProc;
  static ModuleMethod btnVenderRosaPropertiesReplProc;
  static ModuleMethod btnVenderRosaPropertiesProc;
  static ModuleMethod btnAgregarRosaPropertiesReplProc;
  static ModuleMethod btnAgregarRosaPropertiesProc;
  static ModuleMethod lblTulipanPropertiesReplProc;
  static ModuleMethod lblTulipanPropertiesProc;
  static ModuleMethod btnTulipanPropertiesReplProc;
  static ModuleMethod btnTulipanPropertiesProc;
  static ModuleMethod vaTulipanPropertiesReplProc;
  static ModuleMethod vaTulipanPropertiesProc;
  static ModuleMethod lblCuidadoTulipanPropertiesReplProc;
  static ModuleMethod lblCuidadoTulipanPropertiesProc;
  static ModuleMethod lblPrecioTulipanPropertiesReplProc;
  static ModuleMethod lblPrecioTulipanPropertiesProc;
  static ModuleMethod lblDisponiblesTulipanPropertiesReplProc;
  static ModuleMethod lblDisponiblesTulipanPropertiesProc;
  static ModuleMethod txtCantidadTulipanPropertiesReplProc;
  static ModuleMethod txtCantidadTulipanPropertiesProc;
  static ModuleMethod lblMensajeTulipanPropertiesReplProc;
  static ModuleMethod lblMensajeTulipanPropertiesProc;
  static ModuleMethod haTulipanPropertiesReplProc;
  static ModuleMethod haTulipanPropertiesProc;
  static ModuleMethod btnVenderTulipanPropertiesReplProc;
  static ModuleMethod btnVenderTulipanPropertiesProc;
  static ModuleMethod btnAgregarTulipanPropertiesReplProc;
  static ModuleMethod btnAgregarTulipanPropertiesProc;
  static ModuleMethod lblVioletaPropertiesReplProc;
  static ModuleMethod lblVioletaPropertiesProc;
  static ModuleMethod btnVioletaPropertiesReplProc;
  static ModuleMethod btnVioletaPropertiesProc;
  static ModuleMethod vaVioletaPropertiesReplProc;
  static ModuleMethod vaVioletaPropertiesProc;
  static ModuleMethod lblCuidadoVioletaPropertiesReplProc;
  static ModuleMethod lblCuidadoVioletaPropertiesProc;
  static ModuleMethod lblPrecioVioletaPropertiesReplProc;
  static ModuleMethod lblPrecioVioletaPropertiesProc;
  static ModuleMethod lblDisponiblesVioletaPropertiesReplProc;
  static ModuleMethod lblDisponiblesVioletaPropertiesProc;
  static ModuleMethod txtCantidadVioletaPropertiesReplProc;
  static ModuleMethod txtCantidadVioletaPropertiesProc;
  static ModuleMethod lblMensajeVioletaPropertiesReplProc;
  static ModuleMethod lblMensajeVioletaPropertiesProc;
  static ModuleMethod haVioletaPropertiesReplProc;
  static ModuleMethod haVioletaPropertiesProc;
  static ModuleMethod btnVenderVioletaPropertiesReplProc;
  static ModuleMethod btnVenderVioletaPropertiesProc;
  static ModuleMethod btnAgregarVioletaPropertiesReplProc;
  static ModuleMethod btnAgregarVioletaPropertiesProc;

  /**
   * Reset to FALSE at the start of every run, before any environment is rebuilt.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Procedure wrapping $define under selector 16. It takes no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Component fields. run sets each one to null just before queuing its component. Outside the
   * REPL they stay null until $define's first pass creates the components, so the handlers and
   * callInitialize only see real objects after that pass.
   */
  public Image LogoIGISyC;
  public Label lblPlantas;
  public Label lblRosa;
  public Button btnRosa;
  /**
   * Procedure for btnRosa's Click, selector 29. run binds it in the form environment under
   * btnRosaClickSymbol, and dispatchEvent reaches it through that binding, never through this
   * field directly.
   */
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

  /**
   * Queue of (container type name initializer) lists built by addToComponents, newest first.
   * $define reverses it once and walks the result in three separate passes.
   */
  public LList components$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  /**
   * Queue of (component . event) pairs built by addToEvents. run empties it, and $define walks it
   * in the order it was built.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks that $define forces after the globals are set. Outside the REPL, run puts only the
   * Promise for the screen properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps the screen, component and handler symbols to their objects. Every run creates a new
   * environment, so anything bound before run is gone afterwards, including bindings made by an
   * earlier build.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives each queued global's value in $define through addToGlobalVarEnvironment. Every run
   * recreates it under the name PantallaPlantas-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists, newest first. $define adds *the-null-value* to it and reverses it
   * before evaluating.
   */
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
      // The screen's own name. It is the container symbol for every top-level component and the
      // target of the screen property calls, so it must match the name $define binds the form
      // under before any component is created.
      pantallaPlantasSymbol = (SimpleSymbol)new SimpleSymbol("PantallaPlantas").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(3);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      logoWidthValue = IntNum.make(-1070);
      logoSymbol = (SimpleSymbol)new SimpleSymbol("LogoIGISyC").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      lblPlantasFontSizeValue = DFloNum.make(20);
      // Colour values for TextColor, passed with numberType. whiteValue is used by the heading,
      // the plant titles and the information labels; redValue is used only by the three message
      // labels.
      whiteValue = IntNum.make(new int[] { -1, 0 });
      lblPlantasSymbol = (SimpleSymbol)new SimpleSymbol("lblPlantas").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      globalCantidadRosaSymbol = (SimpleSymbol)new SimpleSymbol("g$cantidadRosa").readResolve();
      cantidadInicialValue = IntNum.make(10);
      globalCantidadTulipanSymbol = (SimpleSymbol)new SimpleSymbol("g$cantidadTulipan").readResolve();
      globalCantidadVioletaSymbol = (SimpleSymbol)new SimpleSymbol("g$cantidadVioleta").readResolve();
      plantLabelFontSizeValue = DFloNum.make(18);
      lblRosaSymbol = (SimpleSymbol)new SimpleSymbol("lblRosa").readResolve();
      plantButtonHeightValue = IntNum.make(-1020);
      plantButtonWidthValue = IntNum.make(-1050);
      btnRosaSymbol = (SimpleSymbol)new SimpleSymbol("btnRosa").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Binding name for btnRosa's handler. Its text must equal the full event name that
      // lookupHandler builds from btnRosa and Click, or the click is dispatched to FALSE instead
      // of the handler.
      btnRosaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnRosa$Click").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      vaRosaSymbol = (SimpleSymbol)new SimpleSymbol("vaRosa").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      lblCuidadoRosaSymbol = (SimpleSymbol)new SimpleSymbol("lblCuidadoRosa").readResolve();
      lblPrecioRosaSymbol = (SimpleSymbol)new SimpleSymbol("lblPrecioRosa").readResolve();
      lblDisponiblesRosaSymbol = (SimpleSymbol)new SimpleSymbol("lblDisponiblesRosa").readResolve();
      txtCantidadRosaSymbol = (SimpleSymbol)new SimpleSymbol("txtCantidadRosa").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      redValue = IntNum.make(new int[] { -65536, 0 });
      lblMensajeRosaSymbol = (SimpleSymbol)new SimpleSymbol("lblMensajeRosa").readResolve();
      haRosaSymbol = (SimpleSymbol)new SimpleSymbol("haRosa").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnVenderRosaSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderRosa").readResolve();
      // A two-element list whose elements are both numberType. twoTextsPosition below has the same
      // shape with textType. The handlers pass these lists to callYailPrimitive alongside their
      // two arguments.
      twoNumbersPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1163294), "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1163287);
      twoTextsPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1167398), "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/PantallaPlantas.yail", 1167393);
      btnVenderRosaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderRosa$Click").readResolve();
      btnAgregarRosaSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarRosa").readResolve();
      btnAgregarRosaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarRosa$Click").readResolve();
      lblTulipanSymbol = (SimpleSymbol)new SimpleSymbol("lblTulipan").readResolve();
      btnTulipanSymbol = (SimpleSymbol)new SimpleSymbol("btnTulipan").readResolve();
      btnTulipanClickSymbol = (SimpleSymbol)new SimpleSymbol("btnTulipan$Click").readResolve();
      vaTulipanSymbol = (SimpleSymbol)new SimpleSymbol("vaTulipan").readResolve();
      lblCuidadoTulipanSymbol = (SimpleSymbol)new SimpleSymbol("lblCuidadoTulipan").readResolve();
      lblPrecioTulipanSymbol = (SimpleSymbol)new SimpleSymbol("lblPrecioTulipan").readResolve();
      lblDisponiblesTulipanSymbol = (SimpleSymbol)new SimpleSymbol("lblDisponiblesTulipan").readResolve();
      txtCantidadTulipanSymbol = (SimpleSymbol)new SimpleSymbol("txtCantidadTulipan").readResolve();
      lblMensajeTulipanSymbol = (SimpleSymbol)new SimpleSymbol("lblMensajeTulipan").readResolve();
      haTulipanSymbol = (SimpleSymbol)new SimpleSymbol("haTulipan").readResolve();
      btnVenderTulipanSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderTulipan").readResolve();
      btnVenderTulipanClickSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderTulipan$Click").readResolve();
      btnAgregarTulipanSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarTulipan").readResolve();
      btnAgregarTulipanClickSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarTulipan$Click").readResolve();
      lblVioletaSymbol = (SimpleSymbol)new SimpleSymbol("lblVioleta").readResolve();
      btnVioletaSymbol = (SimpleSymbol)new SimpleSymbol("btnVioleta").readResolve();
      btnVioletaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnVioleta$Click").readResolve();
      vaVioletaSymbol = (SimpleSymbol)new SimpleSymbol("vaVioleta").readResolve();
      lblCuidadoVioletaSymbol = (SimpleSymbol)new SimpleSymbol("lblCuidadoVioleta").readResolve();
      lblPrecioVioletaSymbol = (SimpleSymbol)new SimpleSymbol("lblPrecioVioleta").readResolve();
      lblDisponiblesVioletaSymbol = (SimpleSymbol)new SimpleSymbol("lblDisponiblesVioleta").readResolve();
      txtCantidadVioletaSymbol = (SimpleSymbol)new SimpleSymbol("txtCantidadVioleta").readResolve();
      lblMensajeVioletaSymbol = (SimpleSymbol)new SimpleSymbol("lblMensajeVioleta").readResolve();
      haVioletaSymbol = (SimpleSymbol)new SimpleSymbol("haVioleta").readResolve();
      btnVenderVioletaSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderVioleta").readResolve();
      btnVenderVioletaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnVenderVioleta$Click").readResolve();
      btnAgregarVioletaSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarVioleta").readResolve();
      btnAgregarVioletaClickSymbol = (SimpleSymbol)new SimpleSymbol("btnAgregarVioleta$Click").readResolve();
      // Names for the helper procedures. The hyphenated names follow the Scheme spelling of the
      // helper methods of the same purpose defined further down.
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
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
    // One frame serves every procedure on this screen. Each ModuleMethod below is built on this
    // frame, so all of them share the same owner and differ only by selector.
    PantallaPlantas$frame frame = new PantallaPlantas$frame();
    // The owner is set before any ModuleMethod is created, so no selector can reach the frame with
    // a null owner.
    frame.$main = this;
    // Helper procedures take selectors 1 to 14, with 4 not assigned. Every selector number must
    // stay unique across the whole constructor, because the frame chooses what to run by that
    // number alone.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 holds the initializer of *the-null-value*. It is the only procedure here given a
    // source-location property, and, like the property procedures, it has a null name.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime1945498187145595957.scm:553");
    // $define takes selector 16. The property procedures, stock initializers and Click handlers
    // then take 17 to 99, in the same order in which run queues them.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    logoPropertiesReplProc = new ModuleMethod(frame, 18, null, 0);
    logoPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    lblPlantasPropertiesReplProc = new ModuleMethod(frame, 20, null, 0);
    lblPlantasPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    cantidadRosaValueProc = new ModuleMethod(frame, 22, null, 0);
    cantidadTulipanValueProc = new ModuleMethod(frame, 23, null, 0);
    cantidadVioletaValueProc = new ModuleMethod(frame, 24, null, 0);
    lblRosaPropertiesReplProc = new ModuleMethod(frame, 25, null, 0);
    lblRosaPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    btnRosaPropertiesReplProc = new ModuleMethod(frame, 27, null, 0);
    btnRosaPropertiesProc = new ModuleMethod(frame, 28, null, 0);
    // From 17 upward, only the Click handlers are created with a name: the symbol run binds them
    // under. The property procedures and stock initializers stay anonymous.
    this.btnRosa$Click = new ModuleMethod(frame, 29, btnRosaClickSymbol, 0);
    vaRosaPropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
    vaRosaPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    lblCuidadoRosaPropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
    lblCuidadoRosaPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    lblPrecioRosaPropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
    lblPrecioRosaPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    lblDisponiblesRosaPropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
    lblDisponiblesRosaPropertiesProc = new ModuleMethod(frame, 37, null, 0);
    txtCantidadRosaPropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
    txtCantidadRosaPropertiesProc = new ModuleMethod(frame, 39, null, 0);
    lblMensajeRosaPropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
    lblMensajeRosaPropertiesProc = new ModuleMethod(frame, 41, null, 0);
    haRosaPropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
    haRosaPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    btnVenderRosaPropertiesReplProc = new ModuleMethod(frame, 44, null, 0);
    btnVenderRosaPropertiesProc = new ModuleMethod(frame, 45, null, 0);
    this.btnVenderRosa$Click = new ModuleMethod(frame, 46, btnVenderRosaClickSymbol, 0);
    btnAgregarRosaPropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
    btnAgregarRosaPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    this.btnAgregarRosa$Click = new ModuleMethod(frame, 49, btnAgregarRosaClickSymbol, 0);
    lblTulipanPropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
    lblTulipanPropertiesProc = new ModuleMethod(frame, 51, null, 0);
    btnTulipanPropertiesReplProc = new ModuleMethod(frame, 52, null, 0);
    btnTulipanPropertiesProc = new ModuleMethod(frame, 53, null, 0);
    this.btnTulipan$Click = new ModuleMethod(frame, 54, btnTulipanClickSymbol, 0);
    vaTulipanPropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
    vaTulipanPropertiesProc = new ModuleMethod(frame, 56, null, 0);
    lblCuidadoTulipanPropertiesReplProc = new ModuleMethod(frame, 57, null, 0);
    lblCuidadoTulipanPropertiesProc = new ModuleMethod(frame, 58, null, 0);
    lblPrecioTulipanPropertiesReplProc = new ModuleMethod(frame, 59, null, 0);
    lblPrecioTulipanPropertiesProc = new ModuleMethod(frame, 60, null, 0);
    lblDisponiblesTulipanPropertiesReplProc = new ModuleMethod(frame, 61, null, 0);
    lblDisponiblesTulipanPropertiesProc = new ModuleMethod(frame, 62, null, 0);
    txtCantidadTulipanPropertiesReplProc = new ModuleMethod(frame, 63, null, 0);
    txtCantidadTulipanPropertiesProc = new ModuleMethod(frame, 64, null, 0);
    lblMensajeTulipanPropertiesReplProc = new ModuleMethod(frame, 65, null, 0);
    lblMensajeTulipanPropertiesProc = new ModuleMethod(frame, 66, null, 0);
    haTulipanPropertiesReplProc = new ModuleMethod(frame, 67, null, 0);
    haTulipanPropertiesProc = new ModuleMethod(frame, 68, null, 0);
    btnVenderTulipanPropertiesReplProc = new ModuleMethod(frame, 69, null, 0);
    btnVenderTulipanPropertiesProc = new ModuleMethod(frame, 70, null, 0);
    this.btnVenderTulipan$Click = new ModuleMethod(frame, 71, btnVenderTulipanClickSymbol, 0);
    btnAgregarTulipanPropertiesReplProc = new ModuleMethod(frame, 72, null, 0);
    btnAgregarTulipanPropertiesProc = new ModuleMethod(frame, 73, null, 0);
    this.btnAgregarTulipan$Click = new ModuleMethod(frame, 74, btnAgregarTulipanClickSymbol, 0);
    lblVioletaPropertiesReplProc = new ModuleMethod(frame, 75, null, 0);
    lblVioletaPropertiesProc = new ModuleMethod(frame, 76, null, 0);
    btnVioletaPropertiesReplProc = new ModuleMethod(frame, 77, null, 0);
    btnVioletaPropertiesProc = new ModuleMethod(frame, 78, null, 0);
    this.btnVioleta$Click = new ModuleMethod(frame, 79, btnVioletaClickSymbol, 0);
    vaVioletaPropertiesReplProc = new ModuleMethod(frame, 80, null, 0);
    vaVioletaPropertiesProc = new ModuleMethod(frame, 81, null, 0);
    lblCuidadoVioletaPropertiesReplProc = new ModuleMethod(frame, 82, null, 0);
    lblCuidadoVioletaPropertiesProc = new ModuleMethod(frame, 83, null, 0);
    lblPrecioVioletaPropertiesReplProc = new ModuleMethod(frame, 84, null, 0);
    lblPrecioVioletaPropertiesProc = new ModuleMethod(frame, 85, null, 0);
    lblDisponiblesVioletaPropertiesReplProc = new ModuleMethod(frame, 86, null, 0);
    lblDisponiblesVioletaPropertiesProc = new ModuleMethod(frame, 87, null, 0);
    txtCantidadVioletaPropertiesReplProc = new ModuleMethod(frame, 88, null, 0);
    txtCantidadVioletaPropertiesProc = new ModuleMethod(frame, 89, null, 0);
    lblMensajeVioletaPropertiesReplProc = new ModuleMethod(frame, 90, null, 0);
    lblMensajeVioletaPropertiesProc = new ModuleMethod(frame, 91, null, 0);
    haVioletaPropertiesReplProc = new ModuleMethod(frame, 92, null, 0);
    haVioletaPropertiesProc = new ModuleMethod(frame, 93, null, 0);
    btnVenderVioletaPropertiesReplProc = new ModuleMethod(frame, 94, null, 0);
    btnVenderVioletaPropertiesProc = new ModuleMethod(frame, 95, null, 0);
    this.btnVenderVioleta$Click = new ModuleMethod(frame, 96, btnVenderVioletaClickSymbol, 0);
    btnAgregarVioletaPropertiesReplProc = new ModuleMethod(frame, 97, null, 0);
    btnAgregarVioletaPropertiesProc = new ModuleMethod(frame, 98, null, 0);
    // Selector 99 is the last number in use. A new procedure needs the next free number and a
    // matching case in the frame.
    this.btnAgregarVioleta$Click = new ModuleMethod(frame, 99, btnAgregarVioletaClickSymbol, 0);
  }

  /**
   * Initializer for the global *the-null-value*, which therefore holds Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Form properties for the non-REPL path, run once when the queued Promise is forced. The REPL
   * branch of run(CallContext) repeats these five assignments, so both must stay in step.
   */
  static Object screenProperties() {
    // Sets the screen properties in a fixed order on the form named by pantallaPlantasSymbol. The
    // value returned is that of the last call, which is what forcing the queued Promise yields.
    runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, appNameSymbol, "IGIntroISyC", textType);
    runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, backgroundImageSymbol, "Fondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, titleSymbol, "PantallaPlantas", textType);
    // TitleVisible is set to FALSE, so the Title text set just above is not shown in a title bar.
    return runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Each component's properties come twice, under their own selectors: the first procedure is used
   * only in the REPL, the second when $define builds the queued components. Keep each pair
   * identical so both paths give the same screen.
   */
  static Object logoPropertiesRepl() {
    // The logo sits directly on the screen and receives only a width and a picture. No Height is
    // set here.
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
  }

  static Object logoProperties() {
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
  }

  static Object lblPlantasPropertiesRepl() {
    // The heading is set in the order FontBold, FontSize, Text, TextColor. The TextColor result is
    // what both the REPL path and the $define pass receive back.
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, fontSizeSymbol, lblPlantasFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, textSymbol, "PLANTAS", textType);
    return runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPlantasProperties() {
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, fontSizeSymbol, lblPlantasFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, textSymbol, "PLANTAS", textType);
    return runtime.setAndCoerceProperty$Ex(lblPlantasSymbol, textColorSymbol, whiteValue, numberType);
  }

  /**
   * Initial stock of each plant, one procedure a global.
   */
  static Object cantidadRosaValue() {
    // Returns the shared IntNum itself, so all three globals start bound to the same object. The
    // handlers never change that object; they rebind the global to the result of each + or -.
    return cantidadInicialValue;
  }

  static Object cantidadTulipanValue() {
    return cantidadInicialValue;
  }

  static Object cantidadVioletaValue() {
    return cantidadInicialValue;
  }

  /**
   * The ROSA title is placed directly on the screen, outside vaRosa, so it stays visible while the
   * rose panel is hidden.
   */
  static Object lblRosaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, textSymbol, "ROSA", textType);
    return runtime.setAndCoerceProperty$Ex(lblRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblRosaProperties() {
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblRosaSymbol, textSymbol, "ROSA", textType);
    return runtime.setAndCoerceProperty$Ex(lblRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object btnRosaPropertiesRepl() {
    // The picture button gets the shared height and width and the image BotonRosa.PNG. Its Click
    // handler is bound separately in run.
    runtime.setAndCoerceProperty$Ex(btnRosaSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnRosaSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRosaSymbol, imageSymbol, "BotonRosa.PNG", textType);
  }

  static Object btnRosaProperties() {
    runtime.setAndCoerceProperty$Ex(btnRosaSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnRosaSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnRosaSymbol, imageSymbol, "BotonRosa.PNG", textType);
  }

  static Object vaRosaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(vaRosaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    // The panel starts hidden. Only btnRosa$Click makes it visible, so the care text, price,
    // stock, quantity box and both buttons inside it can't be reached until the picture button is
    // pressed.
    return runtime.setAndCoerceProperty$Ex(vaRosaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object vaRosaProperties() {
    runtime.setAndCoerceProperty$Ex(vaRosaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaRosaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lblCuidadoRosaPropertiesRepl() {
    // Display text only. No handler reads or rewrites the watering label.
    runtime.setAndCoerceProperty$Ex(lblCuidadoRosaSymbol, textSymbol, "Riego: cada 2 d\u00edas", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblCuidadoRosaProperties() {
    runtime.setAndCoerceProperty$Ex(lblCuidadoRosaSymbol, textSymbol, "Riego: cada 2 d\u00edas", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioRosaPropertiesRepl() {
    // Price is display text only. The sell handler never reads it, so a sale lowers the stock but
    // computes no total.
    runtime.setAndCoerceProperty$Ex(lblPrecioRosaSymbol, textSymbol, "Precio: $2500", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioRosaProperties() {
    runtime.setAndCoerceProperty$Ex(lblPrecioRosaSymbol, textSymbol, "Precio: $2500", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesRosaPropertiesRepl() {
    // The starting text is a literal that matches the initial stock of 10 by choice, not by
    // computation. After every successful sale or addition, the handlers overwrite it with
    // "Disponibles: " joined to the current global.
    runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesRosaProperties() {
    runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object txtCantidadRosaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(txtCantidadRosaSymbol, hintSymbol, "Cantidad", textType);
    // NumbersOnly limits what can be typed, but the handlers still pass the raw text to the
    // numeric primitives. Nothing here requires the box to hold a value before a button is
    // pressed.
    return runtime.setAndCoerceProperty$Ex(txtCantidadRosaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object txtCantidadRosaProperties() {
    runtime.setAndCoerceProperty$Ex(txtCantidadRosaSymbol, hintSymbol, "Cantidad", textType);
    return runtime.setAndCoerceProperty$Ex(txtCantidadRosaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object lblMensajeRosaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // No Text is set, so the message label starts empty and only the sell and add handlers ever
    // fill it.
    return runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, textColorSymbol, redValue, numberType);
  }

  static Object lblMensajeRosaProperties() {
    runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, textColorSymbol, redValue, numberType);
  }

  static Object haRosaPropertiesRepl() {
    // haRosa receives only an alignment. run places its two children, the Vender and Agregar
    // buttons, inside it.
    return runtime.setAndCoerceProperty$Ex(haRosaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object haRosaProperties() {
    return runtime.setAndCoerceProperty$Ex(haRosaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object btnVenderRosaPropertiesRepl() {
    // Sets only the caption. What the button does comes from btnVenderRosa$Click, which run binds
    // and registers right after queuing the button.
    return runtime.setAndCoerceProperty$Ex(btnVenderRosaSymbol, textSymbol, "Vender", textType);
  }

  static Object btnVenderRosaProperties() {
    return runtime.setAndCoerceProperty$Ex(btnVenderRosaSymbol, textSymbol, "Vender", textType);
  }

  static Object btnAgregarRosaPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarRosaSymbol, textSymbol, "Agregar", textType);
  }

  static Object btnAgregarRosaProperties() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarRosaSymbol, textSymbol, "Agregar", textType);
  }

  static Object lblTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    // The Unicode escape gives the title an accented capital A. The same escape appears in both
    // procedures of the pair.
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, textSymbol, "TULIP\u00c1N", textType);
    return runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, textSymbol, "TULIP\u00c1N", textType);
    return runtime.setAndCoerceProperty$Ex(lblTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object btnTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, imageSymbol, "BotonTulipan.PNG", textType);
  }

  static Object btnTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnTulipanSymbol, imageSymbol, "BotonTulipan.PNG", textType);
  }

  static Object vaTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object vaTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lblCuidadoTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblCuidadoTulipanSymbol, textSymbol, "Riego: cada 3 d\u00edas", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblCuidadoTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(lblCuidadoTulipanSymbol, textSymbol, "Riego: cada 3 d\u00edas", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblPrecioTulipanSymbol, textSymbol, "Precio: $3000", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(lblPrecioTulipanSymbol, textSymbol, "Precio: $3000", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesTulipanPropertiesRepl() {
    // Same literal as the rose label. The tulip stock also starts from cantidadInicialValue, so
    // the two must be kept in step by hand.
    runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object txtCantidadTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(txtCantidadTulipanSymbol, hintSymbol, "Cantidad", textType);
    return runtime.setAndCoerceProperty$Ex(txtCantidadTulipanSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object txtCantidadTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(txtCantidadTulipanSymbol, hintSymbol, "Cantidad", textType);
    return runtime.setAndCoerceProperty$Ex(txtCantidadTulipanSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object lblMensajeTulipanPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, textColorSymbol, redValue, numberType);
  }

  static Object lblMensajeTulipanProperties() {
    runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, textColorSymbol, redValue, numberType);
  }

  static Object haTulipanPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(haTulipanSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object haTulipanProperties() {
    return runtime.setAndCoerceProperty$Ex(haTulipanSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object btnVenderTulipanPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(btnVenderTulipanSymbol, textSymbol, "Vender", textType);
  }

  static Object btnVenderTulipanProperties() {
    return runtime.setAndCoerceProperty$Ex(btnVenderTulipanSymbol, textSymbol, "Vender", textType);
  }

  static Object btnAgregarTulipanPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarTulipanSymbol, textSymbol, "Agregar", textType);
  }

  static Object btnAgregarTulipanProperties() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarTulipanSymbol, textSymbol, "Agregar", textType);
  }

  static Object lblVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, textSymbol, "VIOLETA", textType);
    return runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, fontSizeSymbol, plantLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, textSymbol, "VIOLETA", textType);
    return runtime.setAndCoerceProperty$Ex(lblVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object btnVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, imageSymbol, "BotonVioleta.PNG", textType);
  }

  static Object btnVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, heightSymbol, plantButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, widthSymbol, plantButtonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnVioletaSymbol, imageSymbol, "BotonVioleta.PNG", textType);
  }

  static Object vaVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    // Like the other two panels, the violet panel starts hidden until its own picture button is
    // pressed.
    return runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object vaVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lblCuidadoVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblCuidadoVioletaSymbol, textSymbol, "Riego: una vez por semana", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblCuidadoVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(lblCuidadoVioletaSymbol, textSymbol, "Riego: una vez por semana", textType);
    return runtime.setAndCoerceProperty$Ex(lblCuidadoVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblPrecioVioletaSymbol, textSymbol, "Precio: $2000", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblPrecioVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(lblPrecioVioletaSymbol, textSymbol, "Precio: $2000", textType);
    return runtime.setAndCoerceProperty$Ex(lblPrecioVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object lblDisponiblesVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textSymbol, "Disponibles: 10", textType);
    return runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textColorSymbol, whiteValue, numberType);
  }

  static Object txtCantidadVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(txtCantidadVioletaSymbol, hintSymbol, "Cantidad", textType);
    return runtime.setAndCoerceProperty$Ex(txtCantidadVioletaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object txtCantidadVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(txtCantidadVioletaSymbol, hintSymbol, "Cantidad", textType);
    return runtime.setAndCoerceProperty$Ex(txtCantidadVioletaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object lblMensajeVioletaPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, textColorSymbol, redValue, numberType);
  }

  static Object lblMensajeVioletaProperties() {
    runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, textColorSymbol, redValue, numberType);
  }

  static Object haVioletaPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(haVioletaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object haVioletaProperties() {
    return runtime.setAndCoerceProperty$Ex(haVioletaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
  }

  static Object btnVenderVioletaPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(btnVenderVioletaSymbol, textSymbol, "Vender", textType);
  }

  static Object btnVenderVioletaProperties() {
    return runtime.setAndCoerceProperty$Ex(btnVenderVioletaSymbol, textSymbol, "Vender", textType);
  }

  static Object btnAgregarVioletaPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarVioletaSymbol, textSymbol, "Agregar", textType);
  }

  static Object btnAgregarVioletaProperties() {
    return runtime.setAndCoerceProperty$Ex(btnAgregarVioletaSymbol, textSymbol, "Agregar", textType);
  }

  /**
   * Shows this plant's panel and hides the other two.
   */
  public Object btnRosa$Click() {
    // Marks this form as the current one before any property or global is read by symbol. Every
    // handler below starts the same way.
    runtime.setThisForm();
    // The three Visible writes are absolute, so exactly one panel ends up shown. Pressing btnRosa
    // repeatedly leaves the rose panel visible and the other two hidden.
    runtime.setAndCoerceProperty$Ex(vaRosaSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sells the typed quantity unless it is more than the stock. A quantity that is not a number
   * raises YailRuntimeError from the primitive, which dispatchEvent reports.
   */
  public Object btnVenderRosa$Click() {
    runtime.setThisForm();
    // Compares the typed text with the stored stock using >. A quantity equal to the stock passes.
    // With stock 10, typing 10 leaves 0, while typing 11 takes this branch and changes nothing.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(txtCantidadRosaSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbersPosition, ">") != Boolean.FALSE) {
      // Returns at once, so neither the global nor the Disponibles label is touched when the stock
      // is short. Only the message label changes.
      return runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, textSymbol, "No hay suficientes rosas", textType);
    }
    // Reads the global again instead of reusing the value from the comparison, subtracts the typed
    // amount, and rebinds the global. With stock 10 and 4 typed, the new value is 6.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadRosaSymbol, textSymbol)), twoNumbersPosition, "-"));
    // Builds the label from the freshly rebound global. After the example above it reads
    // "Disponibles: 6".
    runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    // This message stays until the next sell or add on the same plant overwrites it. Nothing
    // clears it when another panel is opened.
    return runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, textSymbol, "Venta registrada", textType);
  }

  public Object btnAgregarRosa$Click() {
    // Adds the typed amount to the stock, with no upper limit and no comparison first. With stock
    // 6 and 5 typed, the global becomes 11 and the label reads "Disponibles: 11".
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadRosaSymbol, textSymbol)), twoNumbersPosition, "+"));
    runtime.setAndCoerceProperty$Ex(lblDisponiblesRosaSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadRosaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    // Replaces any earlier sale or shortage message for this plant with the update notice.
    return runtime.setAndCoerceProperty$Ex(lblMensajeRosaSymbol, textSymbol, "Inventario actualizado", textType);
  }

  public Object btnTulipan$Click() {
    // Same absolute visibility writes as btnRosa$Click, with only vaTulipan set to TRUE.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(vaRosaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  public Object btnVenderTulipan$Click() {
    runtime.setThisForm();
    // Uses the tulip text box and global. With tulip stock 3 and 5 typed, 5 > 3 holds, so only the
    // tulip shortage message is shown.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(txtCantidadTulipanSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbersPosition, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, textSymbol, "No hay suficientes tulipanes", textType);
    }
    // Subtracts from the tulip global only. The rose and violet stocks are separate globals and
    // are never read here.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadTulipanSymbol, textSymbol)), twoNumbersPosition, "-"));
    runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, textSymbol, "Venta registrada", textType);
  }

  public Object btnAgregarTulipan$Click() {
    // Mirrors the rose addition but touches only the tulip global, the tulip stock label and the
    // tulip message.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadTulipanSymbol, textSymbol)), twoNumbersPosition, "+"));
    runtime.setAndCoerceProperty$Ex(lblDisponiblesTulipanSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadTulipanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeTulipanSymbol, textSymbol, "Inventario actualizado", textType);
  }

  public Object btnVioleta$Click() {
    // Same absolute visibility writes, with only vaVioleta set to TRUE.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(vaRosaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(vaTulipanSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vaVioletaSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public Object btnVenderVioleta$Click() {
    runtime.setThisForm();
    // Violet check, same rule: with stock 2, typing 2 sells down to 0, while typing 3 shows "No
    // hay suficientes violetas".
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(txtCantidadVioletaSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoNumbersPosition, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, textSymbol, "No hay suficientes violetas", textType);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadVioletaSymbol, textSymbol)), twoNumbersPosition, "-"));
    runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, textSymbol, "Venta registrada", textType);
  }

  public Object btnAgregarVioleta$Click() {
    // Mirrors the other additions for the violet global, stock label and message.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(txtCantidadVioletaSymbol, textSymbol)), twoNumbersPosition, "+"));
    runtime.setAndCoerceProperty$Ex(lblDisponiblesVioletaSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disponibles: ", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCantidadVioletaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twoTextsPosition, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(lblMensajeVioletaSymbol, textSymbol, "Inventario actualizado", textType);
  }
  /**
   * Builds the screen outside the REPL. It runs the module body to fill the queues, binds the
   * form, registers events, evaluates globals, forces deferred settings, and then creates,
   * configures and initializes components, strictly in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. run itself empties them first, so calling $define again rebuilds from
        // empty queues instead of appending duplicates.
        run();
      } catch (Exception e) {
        // A failure in run is logged and shown as an alert. $define then carries on with whatever
        // the queues held when run stopped.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run() cleared this static, so it only points at the screen once the queues are built.
      PantallaPlantas = this;
      // The form must be bound under its own name before components are created, because every
      // component uses it as its container.
      addToFormEnvironment(pantallaPlantasSymbol, this);

      // Register every queued (component, event) pair for delegation.
      Object events = this.events$Mnto$Mnregister;
      // The queue is walked as built, newest first. The last pair queued in run, btnAgregarVioleta
      // with Click, is registered first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          // A queue that is not a proper list raises WrongType carrying the offending value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        // The car is the component symbol and the cdr is the event symbol, exactly as addToEvents
        // consed them.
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
        // Registers the names as text, for example btnRosa and Click. These are the names that
        // dispatchEvent receives and turns back into symbols.
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
        events = pair.getCdr();
      }

      // One catch covers all the steps below. A YailRuntimeError in any of them skips every later
      // step, so a failing global initializer also stops component creation.
      try {
        // Queued at the front, so after the reverse below it is evaluated after any global queued
        // during run().
        addToGlobalVars(nullValueSymbol, nullValueProc);

        // Evaluate the global variable initializers in declaration order.
        Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // With the reversed queue (g$cantidadRosa g$cantidadTulipan g$cantidadVioleta
        // *the-null-value*), each stock global becomes 10 and *the-null-value* becomes null.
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
          // The initializer runs here, after the form is bound and the events registered but
          // before any component exists, so an initializer can't refer to a component.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
          vars = pair.getCdr();
        }

        // Reversed so thunks are forced oldest first; the form properties are therefore set before
        // any component is created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Outside the REPL this list holds just the screen Promise, so this loop runs once.
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the Promise calls screenProperties a single time. A Promise that was already
          // forced would return its stored result instead of running again.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversed into declaration order, so each container exists before what it holds. The same
        // list drives all three passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);

        // Create each component inside its container and bind it by name.
        Object remaining = components;
        // First pass: every component is created before any property procedure runs, so a property
        // procedure can reach any component by name.
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          // The four-element entry is (container type name initializer). caddr, cadr and car pick
          // the name, type and container.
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
          // Creates an instance of the named class with the container as its argument. For
          // lblCuidadoRosa that container is the vaRosa created earlier in this same loop.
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
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match the events it raises.
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }

        // Run the property initializers of the components that have one.
        remaining = components;
        // Second pass: the queued property procedures run in creation order. vaRosaProperties, for
        // example, sets the alignment and hides the panel.
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          // The fourth element is the procedure given to addToComponents. Outside the REPL, every
          // component queued in run has one.
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE would mark a component with no property initializer.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }

        // Initialization runs only after every component exists and has its properties set.
        remaining = components;
        // Third pass: each component is initialized only after all components exist and all their
        // properties are set.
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
          // Reads the component back from its field by name and hands it to callInitialize,
          // inherited from Form.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Any other throwable from these passes reaches
        // the outer catch and is rethrown unchanged.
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
    // Conses onto the front. For example, run's first call queues (PantallaPlantas Image-class
    // LogoIGISyC logoPropertiesProc), which ends up first after $define reverses the list.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (component . event) pair, newest first; registration walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For btnRosa and Click the entry is (btnRosa . Click). Each button queues exactly one such
    // pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The thunk is later passed to misc.force; run() queues a Promise, so its body runs at most
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first. $define reverses the list before forcing, so thunks run in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Replaces any existing binding for the name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Requires run to have created form$Mnenvironment. Binding a name twice keeps only the second
    // value, so rebinding a handler symbol replaces the earlier procedure.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as the form environment, but for global values. It also requires run to have
    // created the environment first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is (name thunk), newest first.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    // For example, (g$cantidadRosa cantidadRosaValueProc). The thunk is called later by $define,
    // not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any message, including null from an exception without one, and records nothing.
   */
  public void androidLogForm(Object message) {}

  /**
   * Called for each delegated event. It returns true only when the component is the one bound
   * under its name and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the component name into a symbol so it can be checked against the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that isn't bound in this form is unregistered, so events for it stop being delegated
    // here.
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
      // The event arguments are turned into a list and applied to the handler. The Click handlers
      // are built with no parameters, so they accept only an empty argument list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // Set only after apply returns normally. A throwing handler never reaches this line.
      handled = true;
    } catch (Throwable e) {
      // The error is logged, printed and shown as an alert before false is returned, so a failing
      // sell still tells the user what went wrong.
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
    // Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
    // environment first.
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
    // For btnVenderRosa and Click this returns the procedure bound in run under
    // btnVenderRosaClickSymbol. A pair with no binding returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default used by dispatchEvent's handler lookup and by the container lookup in
    // $define.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both before run() creates the environment and when the name is unbound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      // Found bindings are returned as stored. The default is returned only when the name has no
      // binding.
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText;
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
      String errorType;
      // Only YailRuntimeError supplies its own error type. Every other object gets the generic
      // label.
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

  /**
   * Runs the module body with output swallowed. context.consumer is replaced by VoidConsumer
   * before run(context) reads it, so the REPL writeValues calls on this path write nowhere.
   */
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
    // The saved consumer is passed to ModuleBody.runCleanup together with any failure caught
    // above.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets all per-screen state and then queues or applies every form and component setting. In
   * the REPL settings apply immediately; otherwise they wait for $define.
   */
  public final void run(CallContext context) {
    // Captures the consumer used by every writeValues call below. When called from run(), this is
    // VoidConsumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pantallaPlantasSymbol));
    // The global environment's name is the screen name plus "-global-vars", which gives
    // PantallaPlantas-global-vars.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(pantallaPlantasSymbol), "-global-vars");
    String globalsText;
    if (globalsName == null) {
      globalsText = null;
    } else {
      globalsText = globalsName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalsText);
    // Stays null until $define finishes the module body.
    PantallaPlantas = null;
    this.form$Mnname$Mnsymbol = pantallaPlantasSymbol;
    // Queues start empty so a repeated run does not duplicate components, events or globals.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the settings take effect now and their results go to the consumer; otherwise
    // they are deferred as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the same five screen properties inline. Only the last result is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, appNameSymbol, "IGIntroISyC", textType);
      runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, backgroundImageSymbol, "Fondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, titleSymbol, "PantallaPlantas", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(pantallaPlantasSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapped in a Promise so that forcing it runs screenProperties once. It is the first thing
      // queued, and $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // Cleared before queuing, so a repeated run doesn't keep a component from an earlier build.
    this.LogoIGISyC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once with its Repl property procedure, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, imageType, logoSymbol, logoPropertiesReplProc), consumer);
    } else {
      // The container is the screen itself, so components queued with pantallaPlantasSymbol become
      // direct children of the form.
      addToComponents(pantallaPlantasSymbol, imageType, logoSymbol, logoPropertiesProc);
    }
    this.lblPlantas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, labelType, lblPlantasSymbol, lblPlantasPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, labelType, lblPlantasSymbol, lblPlantasPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound straight to 10 instead of going through
      // cantidadRosaValueProc.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadRosaSymbol, cantidadInicialValue);
    } else {
      // Globals are queued after the logo and heading. $define still evaluates every global before
      // creating any component, so their place in run doesn't matter.
      addToGlobalVars(globalCantidadRosaSymbol, cantidadRosaValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadTulipanSymbol, cantidadInicialValue);
    } else {
      addToGlobalVars(globalCantidadTulipanSymbol, cantidadTulipanValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalCantidadVioletaSymbol, cantidadInicialValue);
    } else {
      addToGlobalVars(globalCantidadVioletaSymbol, cantidadVioletaValueProc);
    }
    this.lblRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, labelType, lblRosaSymbol, lblRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, labelType, lblRosaSymbol, lblRosaPropertiesProc);
    }
    this.btnRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, buttonType, btnRosaSymbol, btnRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, buttonType, btnRosaSymbol, btnRosaPropertiesProc);
    }
    // Each handler is bound under its full event name before its event is registered, so
    // dispatch can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime's current form environment instead of
      // this instance's field.
      runtime.addToCurrentFormEnvironment(btnRosaClickSymbol, this.btnRosa$Click);
    } else {
      addToFormEnvironment(btnRosaClickSymbol, this.btnRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered immediately with the form held in
      // runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRosa", "Click");
    } else {
      // Outside the REPL, registration waits for $define's event loop, which runs after these
      // bindings exist.
      addToEvents(btnRosaSymbol, clickSymbol);
    }
    this.vaRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, verticalArrangementType, vaRosaSymbol, vaRosaPropertiesReplProc), consumer);
    } else {
      // vaRosa is queued before its children. After $define reverses the queue it exists by the
      // time they look it up as their container.
      addToComponents(pantallaPlantasSymbol, verticalArrangementType, vaRosaSymbol, vaRosaPropertiesProc);
    }
    this.lblCuidadoRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of vaRosa are queued as care text, price, stock, quantity box, message and button
      // row, and are created in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, labelType, lblCuidadoRosaSymbol, lblCuidadoRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaRosaSymbol, labelType, lblCuidadoRosaSymbol, lblCuidadoRosaPropertiesProc);
    }
    this.lblPrecioRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, labelType, lblPrecioRosaSymbol, lblPrecioRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaRosaSymbol, labelType, lblPrecioRosaSymbol, lblPrecioRosaPropertiesProc);
    }
    this.lblDisponiblesRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, labelType, lblDisponiblesRosaSymbol, lblDisponiblesRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaRosaSymbol, labelType, lblDisponiblesRosaSymbol, lblDisponiblesRosaPropertiesProc);
    }
    this.txtCantidadRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, textBoxType, txtCantidadRosaSymbol, txtCantidadRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaRosaSymbol, textBoxType, txtCantidadRosaSymbol, txtCantidadRosaPropertiesProc);
    }
    this.lblMensajeRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, labelType, lblMensajeRosaSymbol, lblMensajeRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaRosaSymbol, labelType, lblMensajeRosaSymbol, lblMensajeRosaPropertiesProc);
    }
    this.haRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRosaSymbol, horizontalArrangementType, haRosaSymbol, haRosaPropertiesReplProc), consumer);
    } else {
      // haRosa is queued inside vaRosa before the two buttons that use it as their container.
      addToComponents(vaRosaSymbol, horizontalArrangementType, haRosaSymbol, haRosaPropertiesProc);
    }
    this.btnVenderRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haRosaSymbol, buttonType, btnVenderRosaSymbol, btnVenderRosaPropertiesReplProc), consumer);
    } else {
      // Vender and Agregar are both placed in haRosa, the horizontal row inside the rose panel.
      addToComponents(haRosaSymbol, buttonType, btnVenderRosaSymbol, btnVenderRosaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVenderRosaClickSymbol, this.btnVenderRosa$Click);
    } else {
      addToFormEnvironment(btnVenderRosaClickSymbol, this.btnVenderRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderRosa", "Click");
    } else {
      addToEvents(btnVenderRosaSymbol, clickSymbol);
    }
    this.btnAgregarRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haRosaSymbol, buttonType, btnAgregarRosaSymbol, btnAgregarRosaPropertiesReplProc), consumer);
    } else {
      addToComponents(haRosaSymbol, buttonType, btnAgregarRosaSymbol, btnAgregarRosaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAgregarRosaClickSymbol, this.btnAgregarRosa$Click);
    } else {
      addToFormEnvironment(btnAgregarRosaClickSymbol, this.btnAgregarRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarRosa", "Click");
    } else {
      addToEvents(btnAgregarRosaSymbol, clickSymbol);
    }
    this.lblTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, labelType, lblTulipanSymbol, lblTulipanPropertiesReplProc), consumer);
    } else {
      // The tulip block repeats the rose structure with its own symbols. Every name must be
      // distinct, because the form environment holds only one binding per symbol.
      addToComponents(pantallaPlantasSymbol, labelType, lblTulipanSymbol, lblTulipanPropertiesProc);
    }
    this.btnTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, buttonType, btnTulipanSymbol, btnTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, buttonType, btnTulipanSymbol, btnTulipanPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnTulipanClickSymbol, this.btnTulipan$Click);
    } else {
      addToFormEnvironment(btnTulipanClickSymbol, this.btnTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnTulipan", "Click");
    } else {
      addToEvents(btnTulipanSymbol, clickSymbol);
    }
    this.vaTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, verticalArrangementType, vaTulipanSymbol, vaTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, verticalArrangementType, vaTulipanSymbol, vaTulipanPropertiesProc);
    }
    this.lblCuidadoTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, labelType, lblCuidadoTulipanSymbol, lblCuidadoTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, labelType, lblCuidadoTulipanSymbol, lblCuidadoTulipanPropertiesProc);
    }
    this.lblPrecioTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, labelType, lblPrecioTulipanSymbol, lblPrecioTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, labelType, lblPrecioTulipanSymbol, lblPrecioTulipanPropertiesProc);
    }
    this.lblDisponiblesTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, labelType, lblDisponiblesTulipanSymbol, lblDisponiblesTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, labelType, lblDisponiblesTulipanSymbol, lblDisponiblesTulipanPropertiesProc);
    }
    this.txtCantidadTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, textBoxType, txtCantidadTulipanSymbol, txtCantidadTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, textBoxType, txtCantidadTulipanSymbol, txtCantidadTulipanPropertiesProc);
    }
    this.lblMensajeTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, labelType, lblMensajeTulipanSymbol, lblMensajeTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, labelType, lblMensajeTulipanSymbol, lblMensajeTulipanPropertiesProc);
    }
    this.haTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaTulipanSymbol, horizontalArrangementType, haTulipanSymbol, haTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(vaTulipanSymbol, horizontalArrangementType, haTulipanSymbol, haTulipanPropertiesProc);
    }
    this.btnVenderTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haTulipanSymbol, buttonType, btnVenderTulipanSymbol, btnVenderTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(haTulipanSymbol, buttonType, btnVenderTulipanSymbol, btnVenderTulipanPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVenderTulipanClickSymbol, this.btnVenderTulipan$Click);
    } else {
      addToFormEnvironment(btnVenderTulipanClickSymbol, this.btnVenderTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderTulipan", "Click");
    } else {
      addToEvents(btnVenderTulipanSymbol, clickSymbol);
    }
    this.btnAgregarTulipan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haTulipanSymbol, buttonType, btnAgregarTulipanSymbol, btnAgregarTulipanPropertiesReplProc), consumer);
    } else {
      addToComponents(haTulipanSymbol, buttonType, btnAgregarTulipanSymbol, btnAgregarTulipanPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAgregarTulipanClickSymbol, this.btnAgregarTulipan$Click);
    } else {
      addToFormEnvironment(btnAgregarTulipanClickSymbol, this.btnAgregarTulipan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarTulipan", "Click");
    } else {
      addToEvents(btnAgregarTulipanSymbol, clickSymbol);
    }
    this.lblVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, labelType, lblVioletaSymbol, lblVioletaPropertiesReplProc), consumer);
    } else {
      // The violet block follows the same structure with its own symbols, title, picture button
      // and panel.
      addToComponents(pantallaPlantasSymbol, labelType, lblVioletaSymbol, lblVioletaPropertiesProc);
    }
    this.btnVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, buttonType, btnVioletaSymbol, btnVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, buttonType, btnVioletaSymbol, btnVioletaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVioletaClickSymbol, this.btnVioleta$Click);
    } else {
      addToFormEnvironment(btnVioletaClickSymbol, this.btnVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVioleta", "Click");
    } else {
      addToEvents(btnVioletaSymbol, clickSymbol);
    }
    this.vaVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPlantasSymbol, verticalArrangementType, vaVioletaSymbol, vaVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaPlantasSymbol, verticalArrangementType, vaVioletaSymbol, vaVioletaPropertiesProc);
    }
    this.lblCuidadoVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, labelType, lblCuidadoVioletaSymbol, lblCuidadoVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, labelType, lblCuidadoVioletaSymbol, lblCuidadoVioletaPropertiesProc);
    }
    this.lblPrecioVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, labelType, lblPrecioVioletaSymbol, lblPrecioVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, labelType, lblPrecioVioletaSymbol, lblPrecioVioletaPropertiesProc);
    }
    this.lblDisponiblesVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, labelType, lblDisponiblesVioletaSymbol, lblDisponiblesVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, labelType, lblDisponiblesVioletaSymbol, lblDisponiblesVioletaPropertiesProc);
    }
    this.txtCantidadVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, textBoxType, txtCantidadVioletaSymbol, txtCantidadVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, textBoxType, txtCantidadVioletaSymbol, txtCantidadVioletaPropertiesProc);
    }
    this.lblMensajeVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, labelType, lblMensajeVioletaSymbol, lblMensajeVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, labelType, lblMensajeVioletaSymbol, lblMensajeVioletaPropertiesProc);
    }
    this.haVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaVioletaSymbol, horizontalArrangementType, haVioletaSymbol, haVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(vaVioletaSymbol, horizontalArrangementType, haVioletaSymbol, haVioletaPropertiesProc);
    }
    this.btnVenderVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haVioletaSymbol, buttonType, btnVenderVioletaSymbol, btnVenderVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(haVioletaSymbol, buttonType, btnVenderVioletaSymbol, btnVenderVioletaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVenderVioletaClickSymbol, this.btnVenderVioleta$Click);
    } else {
      addToFormEnvironment(btnVenderVioletaClickSymbol, this.btnVenderVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVenderVioleta", "Click");
    } else {
      addToEvents(btnVenderVioletaSymbol, clickSymbol);
    }
    this.btnAgregarVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haVioletaSymbol, buttonType, btnAgregarVioletaSymbol, btnAgregarVioletaPropertiesReplProc), consumer);
    } else {
      addToComponents(haVioletaSymbol, buttonType, btnAgregarVioletaSymbol, btnAgregarVioletaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAgregarVioletaClickSymbol, this.btnAgregarVioleta$Click);
    } else {
      addToFormEnvironment(btnAgregarVioletaClickSymbol, this.btnAgregarVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAgregarVioleta", "Click");
    } else {
      // The last event queued, so it sits at the front of events$Mnto$Mnregister and is registered
      // first.
      addToEvents(btnAgregarVioletaSymbol, clickSymbol);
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
    // Converts the error to text with toString and hands it to RetValManager.sendError.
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
