/*
 * Defines one App Inventor screen as a Form whose set-up runs in two phases. run(CallContext)
 * resets the form and global-variable environments and the four work lists. When the runtime's
 * REPL flag is set it then applies the screen and component properties at once. Otherwise it
 * queues them: the screen properties as a promise, and three components (an Image, a Label, a
 * WebViewer) with their property thunks. $define runs that and then drains the lists in a fixed
 * order: events, global variables, after-creation promises, component construction, property
 * thunks, callInitialize. Afterwards dispatchEvent finds handlers in the form environment by full
 * event name, and errors are shown through processException.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

public class PantallaAlertas extends Form implements Runnable {
  /**
   * The symbols below are created once in the static initializer. They name the screen, its
   * components, their properties and the coercion types passed to runtime.setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol pantallaAlertasSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol booleanType;

  static final FString imageTypeRepl;

  static final SimpleSymbol logoSymbol;

  static final SimpleSymbol widthSymbol;

  static final IntNum logoWidthValue;

  static final SimpleSymbol pictureSymbol;

  static final FString imageType;

  static final FString labelTypeRepl;

  static final SimpleSymbol lblAlertaSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol fontSizeSymbol;

  static final DFloNum lblFontSizeValue;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol textColorSymbol;

  static final IntNum lblTextColorValue;

  static final FString labelType;

  static final FString webViewerTypeRepl;

  static final SimpleSymbol vistaAlertasSymbol;

  static final FString webViewerType;

  static final SimpleSymbol alignHorizontalSymbol;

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

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol numberType;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol textType;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol titleSymbol;

  /**
   * The live screen. run(CallContext) clears it to null, and $define sets it to this once run()
   * has finished.
   */
  public static PantallaAlertas PantallaAlertas;

  /**
   * Zero-argument procedures on the shared frame, assigned in the constructor. They serve as the
   * null-value thunk and as property initializers.
   */
  static ModuleMethod nullValueProc;

  static ModuleMethod screenPropertiesProc;

  static ModuleMethod logoPropertiesReplProc;

  static ModuleMethod logoPropertiesProc;

  static ModuleMethod lblPropertiesReplProc;

  static ModuleMethod lblPropertiesProc;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Selector 16 on the frame, so calling this procedure from Scheme runs $define on this instance.
   */
  public final ModuleMethod $define;

  public Image LogoIGISyC;

  public WebViewer VistaAlertas;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Pending components, newest first. Each entry is a four-element list (container, type, name,
   * initializer) built by addToComponents.
   */
  public LList components$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  /**
   * Pending (component name . event name) pairs from addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending thunks or promises, newest first. $define reverses the list and forces each item.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form under its own symbol, each created component under its name, and whatever
   * lookupHandler finds under full event names. It stays null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name init-thunk) lists, newest first. $define reverses them and binds each result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public Label lblAlerta;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  static {
    // Any failure while building these constants is rethrown unchecked from the static
    // initializer.
    try {
      // readResolve yields the canonical symbol for each name, so the same name gives the same
      // symbol object.
      pantallaAlertasSymbol = (SimpleSymbol)new SimpleSymbol("PantallaAlertas").readResolve();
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
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      logoSymbol = (SimpleSymbol)new SimpleSymbol("LogoIGISyC").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      logoWidthValue = IntNum.make(-1070);
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lblAlertaSymbol = (SimpleSymbol)new SimpleSymbol("lblAlerta").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      lblFontSizeValue = DFloNum.make(20);
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      lblTextColorValue = IntNum.make(new int[] { -1, 0 });
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      vistaAlertasSymbol = (SimpleSymbol)new SimpleSymbol("VistaAlertas").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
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
   * Creates one frame shared by every procedure of this instance and points it back at this form
   * before any ModuleMethod can be called. Each selector number here must match a case in the
   * frame's matchN and applyN switches.
   */
  public PantallaAlertas() {
    ModuleInfo.register(this);
    PantallaAlertas$frame frame = new PantallaAlertas$frame();
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Selector 3 is handled by both apply1 and apply2, so this procedure is callable with one or
    // two arguments.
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
    // Selectors 15 to 21 are argument-free thunks: 15 returns null, 16 is $define, and 17 to 21
    // apply the screen, logo and label properties.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1945498187145595957.scm:553");
    nullValueProc = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    logoPropertiesReplProc = new ModuleMethod(frame, 18, null, 0);
    logoPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    lblPropertiesReplProc = new ModuleMethod(frame, 20, null, 0);
    lblPropertiesProc = new ModuleMethod(frame, 21, null, 0);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Logo and Alerta
   * give LogoAlerta. Every element must be a Symbol, otherwise a WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The names were collected in reverse, so restore their order before joining.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string-append must yield a CharSequence for string->symbol; anything else raises
      // WrongType.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Init thunk for the global *the-null-value*, which $define registers through nullValueProc.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies five screen properties, each coerced to its named type, and returns the last setter's
   * result. In the non-REPL path run(CallContext) wraps this in a Promise that $define forces
   * after the global variables. The REPL branch sets the same five values directly.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, appNameSymbol, "IGIntroISyC", textType);
    runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, backgroundImageSymbol, "Fondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, titleSymbol, "PantallaAlertas", textType);
    return runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Used only when running in the REPL; keep identical to logoProperties so both paths give the
   * same logo.
   */
  static Object logoPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
  }

  /**
   * Property initializer queued with the LogoIGISyC entry. $define calls it only after every
   * queued component has been created.
   */
  static Object logoProperties() {
    runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
  }

  /**
   * Used only when running in the REPL; keep identical to lblProperties so both paths give the
   * same label.
   */
  static Object lblPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, fontSizeSymbol, lblFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, textSymbol, "ALERTAS", textType);
    return runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, textColorSymbol, lblTextColorValue, numberType);
  }

  /**
   * Initializer queued with the lblAlerta entry and run in $define's second pass. It sets bold,
   * size, text and colour, each coerced to its named type.
   */
  static Object lblProperties() {
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, fontSizeSymbol, lblFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, textSymbol, "ALERTAS", textType);
    return runtime.setAndCoerceProperty$Ex(lblAlertaSymbol, textColorSymbol, lblTextColorValue, numberType);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() builds the module.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and shown through processException, but $define still goes on
        // to publish the form and drain whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set here because run(CallContext) clears it. The next line binds the form under its own
      // symbol, which is the container name of every queued component, so the container lookup in
      // the creation pass finds it.
      PantallaAlertas = this;
      addToFormEnvironment(pantallaAlertasSymbol, this);

      // Register every queued (component, event) pair for delegation.
      Object events = this.events$Mnto$Mnregister;
      // This list is not reversed, so events register newest first. A null component or event name
      // is passed on as a null string.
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
        // This entry is consed onto the front and the list is then reversed, so it is evaluated
        // after every earlier-queued global.
        addToGlobalVars(nullValueSymbol, nullValueProc);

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
          Object varInit = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each init thunk is called with no arguments and its result is bound under the
          // variable's name. A non-Symbol name raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
          vars = pair.getCdr();
        }

        // Promises are forced in the order they were queued. In the non-REPL path this applies the
        // screen properties before any component exists.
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

        // Reversed once so that all three passes below see the components in the order they were
        // queued.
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
          // Entry layout as built by addToComponents: car is the container, cadr the type, caddr
          // the name, and cadddr the initializer.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component with Invoke.make, passing the container object as the constructor
          // argument. An unbound container name yields FALSE here.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in this form's Java field of the same name, such as lblAlerta,
          // before binding the name in the form environment.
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
          // Only the VistaAlertas entry is queued with FALSE, so it is skipped. Every other
          // initializer is called with no arguments.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }

        // Third pass. It reads each component back from its field and passes it to
        // Form.callInitialize in queue order, after every component has had its properties set.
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
   * Prepends, so the newest entry comes first; $define reverses the list before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the two names as one pair, newest first. $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queued items must be forceable with misc.force; run(CallContext) queues the screen properties
   * as a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Formats a log line with the name, the environment and the value, then binds them.
   * form$Mnenvironment must already exist, so this works only after run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Same as addToFormEnvironment but for global variables. It needs the global$Mnvar$Mnenvironment
   * that run(CallContext) creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list, calls each thunk and binds the
   * result.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Empty body: every log message built in this class is discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Returns true only when the named component is still bound to this very object and its handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name no longer in the form environment has its delegation removed from EventDispatcher.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check. If a different object is bound under the same name, the event is ignored but
    // stays registered.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments array becomes a Scheme list, and the handler is applied to it.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
    return handled;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Converts both names to strings (null stays null) and lets EventDispatcher.makeFullEventName
   * combine them. It returns the value bound under that symbol, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText;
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
    // Before run(CallContext) creates the environment it is null, and every lookup returns the
    // default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public void processException(Object exception) {
    try {
      // Gets the exception's getMessage member by name and calls it, so any object with such a
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText;
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
      String errorType;
      // A YailRuntimeError supplies its own error type; anything else is titled Runtime Error.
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
    // Swaps in VoidConsumer for the call, so values that run(CallContext) writes through
    // Values.writeValues are dropped. It then hands the saved consumer and any failure to
    // ModuleBody.runCleanup.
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
   * Resets all form state, so each call starts from empty lists and fresh environments.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this screen the two environments are named PantallaAlertas and
    // PantallaAlertas-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pantallaAlertasSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(pantallaAlertasSymbol), "-global-vars");
    String globalsText;
    if (globalsName == null) {
      globalsText = null;
    } else {
      globalsText = globalsName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(globalsText);
    PantallaAlertas = null;
    this.form$Mnname$Mnsymbol = pantallaAlertasSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as the REPL, where properties and components are applied
    // at once and each result is written to the consumer. Otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, appNameSymbol, "IGIntroISyC", textType);
      runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, backgroundImageSymbol, "Fondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, titleSymbol, "PantallaAlertas", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(pantallaAlertasSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // Each component field is cleared here. In the non-REPL path $define's creation pass fills it.
    this.LogoIGISyC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaAlertasSymbol, imageTypeRepl, logoSymbol, logoPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaAlertasSymbol, imageType, logoSymbol, logoPropertiesProc);
    }
    this.lblAlerta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pantallaAlertasSymbol, labelTypeRepl, lblAlertaSymbol, lblPropertiesReplProc), consumer);
    } else {
      addToComponents(pantallaAlertasSymbol, labelType, lblAlertaSymbol, lblPropertiesProc);
    }
    this.VistaAlertas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The WebViewer gets FALSE instead of a property thunk, so no initializer runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(pantallaAlertasSymbol, webViewerTypeRepl, vistaAlertasSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(pantallaAlertasSymbol, webViewerType, vistaAlertasSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Forwards the error's string form to RetValManager.sendError; null is passed on as null.
   */
  public void sendError(Object error) {
    String errorText;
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
    // The cast to T is unchecked, so the original throwable leaves unchanged. Callers write throw
    // rethrow(x) so the compiler sees a throw, and no value is ever returned.
    throw (T)thrown;
  }
}
