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

/**
 * One App Inventor screen holding a logo image, a bold label and a web viewer placed directly on
 * the form. Construction only wires procedures; components exist only after $define runs.
 */
public class PantallaAlertas extends Form implements Runnable {
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final FString Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final IntNum Lit15;

  static final SimpleSymbol Lit16;

  static final FString Lit17;

  static final FString Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final DFloNum Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final IntNum Lit25;

  static final FString Lit26;

  static final FString Lit27;

  static final SimpleSymbol Lit28;

  static final FString Lit29;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final IntNum Lit4;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  public static PantallaAlertas PantallaAlertas;

  static ModuleMethod $Prvt$$nullThunk;

  static ModuleMethod $Prvt$$formInitThunk;

  static ModuleMethod $Prvt$$logoReplThunk;

  static ModuleMethod $Prvt$$logoThunk;

  static ModuleMethod $Prvt$$lblReplThunk;

  static ModuleMethod $Prvt$$lblThunk;

  public Boolean $Stdebug$Mnform$St;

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

  public LList components$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public Label lblAlerta;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  static {
    // Any failure while building these constants is rethrown unchecked, so loading the class fails
    // instead of leaving a field null.
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("PantallaAlertas").readResolve();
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
      Lit12 = new FString("com.google.appinventor.components.runtime.Image");
      Lit13 = (SimpleSymbol)new SimpleSymbol("LogoIGISyC").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit15 = IntNum.make(-1070);
      Lit16 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)new SimpleSymbol("lblAlerta").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit22 = DFloNum.make(20);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit25 = IntNum.make(new int[] { -1, 0 });
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit28 = (SimpleSymbol)new SimpleSymbol("VistaAlertas").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit30 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Each ModuleMethod carries a selector that must match the case handling it in
   * PantallaAlertas$frame; changing one side alone routes calls to a different method.
   */
  public PantallaAlertas() {
    ModuleInfo.register(this);
    PantallaAlertas$frame frame = new PantallaAlertas$frame();
    // The owner is set before any ModuleMethod is created, so no selector can reach the frame with
    // a null owner.
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit30, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit31, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit32, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit33, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit34, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit35, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit36, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit37, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit38, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit39, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit40, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit41, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1945498187145595957.scm:553");
    $Prvt$$nullThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    $Prvt$$formInitThunk = new ModuleMethod(frame, 17, null, 0);
    $Prvt$$logoReplThunk = new ModuleMethod(frame, 18, null, 0);
    $Prvt$$logoThunk = new ModuleMethod(frame, 19, null, 0);
    $Prvt$$lblReplThunk = new ModuleMethod(frame, 20, null, 0);
    $Prvt$$lblThunk = new ModuleMethod(frame, 21, null, 0);
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example the symbols foo and bar
   * give foobar. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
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
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Initializer for the global *the-null-value*, which therefore holds Java null.
   */
  static Object $Prvt$$nullThunk() {
    return null;
  }

  /**
   * Form properties for the non-REPL path, run once when the queued Promise is forced. The REPL
   * branch of run(CallContext) repeats these five assignments, so both must stay in step.
   */
  static Object $Prvt$$formInitThunk() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "IGIntroISyC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fondo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PantallaAlertas", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Used only when running in the REPL; keep identical to $Prvt$$logoThunk so both paths give the
   * same logo.
   */
  static Object $Prvt$$logoReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "LOGO_IGISyC.PNG", Lit7);
  }

  static Object $Prvt$$logoThunk() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "LOGO_IGISyC.PNG", Lit7);
  }

  /**
   * Used only when running in the REPL; keep identical to $Prvt$$lblThunk so both paths give the
   * same label.
   */
  static Object $Prvt$$lblReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "ALERTAS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
  }

  static Object $Prvt$$lblThunk() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "ALERTAS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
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
      PantallaAlertas = this;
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
        addToGlobalVars(Lit2, $Prvt$$nullThunk);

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

        // Reversed into declaration order: logo, label, then viewer. The same list drives all
        // three passes below.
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
          // FALSE marks a component with no property initializer, as queued for VistaAlertas.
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
    PantallaAlertas = null;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "PantallaAlertas", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise($Prvt$$formInitThunk));
    }
    this.LogoIGISyC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, $Prvt$$logoReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit17, Lit13, $Prvt$$logoThunk);
    }
    this.lblAlerta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, $Prvt$$lblReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit26, Lit19, $Prvt$$lblThunk);
    }
    this.VistaAlertas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer has no property initializer, so FALSE is passed in both modes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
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
