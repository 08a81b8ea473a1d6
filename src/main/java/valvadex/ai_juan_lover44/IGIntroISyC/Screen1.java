/*
 * Builds an App Inventor screen holding a logo image, a label and two image buttons, each of which
 * opens another screen when clicked. run(CallContext) describes the screen: when the runtime's
 * *this-is-the-repl* flag is set it applies properties, adds components and registers events
 * through the runtime at once; otherwise it queues them in lists and binds the click handlers in
 * the form environment. $define then drains those lists in a fixed order: register events, create
 * globals, force deferred screen properties, construct components, apply their properties, and
 * finally call Initialize. dispatchEvent routes component events to handlers found by name in the
 * form environment, and Screen1Frame maps each ModuleMethod selector back to a method here.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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
import kawa.standard.require;

/**
 * Serves as both the Form and the Runnable whose run() performs the screen description; the symbol
 * and property constants are static and shared, while the queues and environments belong to each
 * instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols and literal values filled in by the static initializer and read by the property
     * setters, run and $define; the text, number and boolean symbols name the type each property
     * value is coerced to.
     */
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol booleanType;
    static final FString imageTypeRepl;
    static final SimpleSymbol logoSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum logoWidthValue;
    static final SimpleSymbol pictureSymbol;
    static final FString imageType;
    static final FString labelTypeRepl;
    static final SimpleSymbol lblSeleccionSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum lblBackgroundColorValue;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum lblFontSizeValue;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum lblTextColorValue;
    static final FString labelType;
    static final FString btnAlertasTypeRepl;
    static final SimpleSymbol btnAlertasSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum btnAlertasHeightValue;
    static final IntNum btnAlertasWidthValue;
    static final SimpleSymbol imageSymbol;
    static final FString btnAlertasType;
    /**
     * Position pairs passed to callYailPrimitive by the click handlers; each holds the text symbol
     * and an empty list.
     */
    static final PairWithPosition btnAlertasClickPosition;
    static final SimpleSymbol btnAlertasClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString btnPlantasTypeRepl;
    static final SimpleSymbol btnPlantasSymbol;
    static final IntNum btnPlantasHeightValue;
    static final IntNum btnPlantasWidthValue;
    static final FString btnPlantasType;
    static final PairWithPosition btnPlantasClickPosition;
    static final SimpleSymbol btnPlantasClickSymbol;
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
     * Set to the running instance by $define only after run has finished, and reset to null at the
     * start of run(CallContext), so it is null while the screen is being described.
     */
    public static Screen1 Screen1;
    /**
     * Procedures that Screen1Frame dispatches to this class's static methods through selectors 15,
     * 17 to 23, 25 and 26; the constructor assigns them, so each new instance replaces them.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod screenPropertiesProc;
    static ModuleMethod logoPropertiesReplProc;
    static ModuleMethod logoPropertiesProc;
    static ModuleMethod lblPropertiesReplProc;
    static ModuleMethod lblPropertiesProc;
    static ModuleMethod btnAlertasPropertiesReplProc;
    static ModuleMethod btnAlertasPropertiesProc;
    static ModuleMethod btnPlantasPropertiesReplProc;
    static ModuleMethod btnPlantasPropertiesProc;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Per-instance procedures bound to this object's frame; the two click handlers among them are
     * the values that run stores in the form environment and dispatchEvent later applies.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public Button btnAlertas;
    public final ModuleMethod btnAlertas$Click;
    public Button btnPlantas;
    public final ModuleMethod btnPlantas$Click;
    /**
     * Entries of the form (container type name init) consed on by addToComponents, so the newest
     * comes first; $define reverses the list before it uses it.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * Pairs of the form (component . event) consed on by addToEvents; $define walks this list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces them in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to objects; run(CallContext) creates it anew, and the
     * lookups check for null, so calls made before that return their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars, created by run(CallContext) and filled by $define
     * from the (name init) entries in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public Label lblSeleccion;
    public Image logoIGISyC;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Init procedure for the *the-null-value* global; $define calls it with no arguments and
     * stores its null result under that name.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred form of the screen settings that run applies directly in its REPL branch; it
     * executes only when $define forces the Promise wrapping screenPropertiesProc, and it returns
     * the result of the last property set.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "IGIntroISyC", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "Fondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Passed to addComponentWithinRepl when the runtime is the REPL; it sets the same Width and
     * Picture as logoProperties.
     */
    static Object logoPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
    }

    /**
     * Stored as the init of the logo's component entry; $define applies it only after the Image
     * has been constructed and bound under logoSymbol in the form environment.
     */
    static Object logoProperties() {
        runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, logoWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "LOGO_IGISyC.PNG", textType);
    }

    /**
     * REPL variant of the label setup, given to addComponentWithinRepl; it sets the same five
     * properties as lblProperties.
     */
    static Object lblPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, backgroundColorSymbol, lblBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, fontSizeSymbol, lblFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, textSymbol, "Selecciona una opci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, textColorSymbol, lblTextColorValue, numberType);
    }

    /**
     * Stored as the label's init; it runs during $define's property pass, after every component
     * has been created, and sets colours, bold, a font size of 24 and the prompt text.
     */
    static Object lblProperties() {
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, backgroundColorSymbol, lblBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, fontSizeSymbol, lblFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, textSymbol, "Selecciona una opci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(lblSeleccionSymbol, textColorSymbol, lblTextColorValue, numberType);
    }

    /**
     * REPL variant of the alerts button setup; it sets the same Height, Width and Image as
     * btnAlertasProperties.
     */
    static Object btnAlertasPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, heightSymbol, btnAlertasHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, widthSymbol, btnAlertasWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, imageSymbol, "BotonAlertas.PNG", textType);
    }

    /**
     * Stored as the alerts button's init and applied by $define's property pass after the Button
     * exists.
     */
    static Object btnAlertasProperties() {
        runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, heightSymbol, btnAlertasHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, widthSymbol, btnAlertasWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnAlertasSymbol, imageSymbol, "BotonAlertas.PNG", textType);
    }

    /**
     * REPL variant of the plants button setup; it sets the same Height, Width and Image as
     * btnPlantasProperties.
     */
    static Object btnPlantasPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, heightSymbol, btnPlantasHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, widthSymbol, btnPlantasWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, imageSymbol, "BotonPlantas.PNG", textType);
    }

    /**
     * Stored as the plants button's init and applied by $define's property pass after the Button
     * exists.
     */
    static Object btnPlantasProperties() {
        runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, heightSymbol, btnPlantasHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, widthSymbol, btnPlantasWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnPlantasSymbol, imageSymbol, "BotonPlantas.PNG", textType);
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols abc and de give
     * abcde. An element that is not a Symbol raises WrongType naming symbol->string, and the outer
     * catch rethrows every throwable unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] $rest) {
        try {
            Object remaining = LList.makeList($rest, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList parts = LList.Empty;
            // Each pass prepends one symbol's name, so after abc and de the list parts holds ("de"
            // "abc").
            while (true) {
                if (remaining == LList.Empty) {
                    // reverseInPlace restores argument order before string-append is applied to
                    // the whole list of names.
                    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(parts));
                    CharSequence charSequence;
                    try {
                        charSequence = (CharSequence) appended;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "string->symbol", 1, appended);
                    }
                    return misc.string$To$Symbol(charSequence);
                }
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                parts = Pair.make(misc.symbol$To$String(symbol), parts);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the frame through which every procedure of this screen is called, links it back to
     * this instance, and wraps each callable in a ModuleMethod whose selector must match a case in
     * Screen1Frame's apply and match switches (selector 4 is not used).
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1Frame screen1Frame = new Screen1Frame();
        // Must be set before any instance selector runs, because Screen1Frame reaches $define, the
        // click handlers and the form helpers through mainScreen.
        screen1Frame.mainScreen = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1Frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1Frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1Frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed procedure for the null-value global; its source-location property is set before
        // the procedure is published in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(screen1Frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1945498187145595957.scm:553");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(screen1Frame, 16, "$define", 0);
        screenPropertiesProc = new ModuleMethod(screen1Frame, 17, null, 0);
        logoPropertiesReplProc = new ModuleMethod(screen1Frame, 18, null, 0);
        logoPropertiesProc = new ModuleMethod(screen1Frame, 19, null, 0);
        lblPropertiesReplProc = new ModuleMethod(screen1Frame, 20, null, 0);
        lblPropertiesProc = new ModuleMethod(screen1Frame, 21, null, 0);
        btnAlertasPropertiesReplProc = new ModuleMethod(screen1Frame, 22, null, 0);
        btnAlertasPropertiesProc = new ModuleMethod(screen1Frame, 23, null, 0);
        this.btnAlertas$Click = new ModuleMethod(screen1Frame, 24, btnAlertasClickSymbol, 0);
        btnPlantasPropertiesReplProc = new ModuleMethod(screen1Frame, 25, null, 0);
        btnPlantasPropertiesProc = new ModuleMethod(screen1Frame, 26, null, 0);
        this.btnPlantas$Click = new ModuleMethod(screen1Frame, 27, btnPlantasClickSymbol, 0);
    }

    static {
        // Fills the constants once, when the class loads. textType is assigned before the two
        // position pairs that embed it; if those pairs were built first, they would hold null. Any
        // failure is rethrown unchecked.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            btnPlantasClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPlantas$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            btnPlantasClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/Screen1.yail",
                    270422);
            btnPlantasType = new FString("com.google.appinventor.components.runtime.Button");
            btnPlantasWidthValue = IntNum.make(-1050);
            btnPlantasHeightValue = IntNum.make(-1020);
            btnPlantasSymbol = (SimpleSymbol) new SimpleSymbol("btnPlantas").readResolve();
            btnPlantasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnAlertasClickSymbol = (SimpleSymbol) new SimpleSymbol("btnAlertas$Click").readResolve();
            btnAlertasClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1542075996196_0.5854150385138827-0/youngandroidproject/../src/valvadex/ai_app_author/IGIntroISyC/Screen1.yail",
                    217174);
            btnAlertasType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnAlertasWidthValue = IntNum.make(-1050);
            btnAlertasHeightValue = IntNum.make(-1020);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btnAlertasSymbol = (SimpleSymbol) new SimpleSymbol("btnAlertas").readResolve();
            btnAlertasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            lblTextColorValue = IntNum.make(textColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblFontSizeValue = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -8379613;
            lblBackgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lblSeleccionSymbol = (SimpleSymbol) new SimpleSymbol("lblSeleccion").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoWidthValue = IntNum.make(-1070);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            logoSymbol = (SimpleSymbol) new SimpleSymbol("logoIGISyC").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the live screen from the lists that run filled. An Exception from run is logged and
     * shown through processException, and building continues. The instance is then published in
     * Screen1 and bound under the screen symbol; this must happen before component creation,
     * because every component entry names Screen1 as its container and looks it up in the form
     * environment.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the evaluation that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // Register each (component . event) pair for delegation.
            Object events = this.events$Mnto$Mnregister;
            // Walks the list in consed order, so events are registered in the reverse of the order
            // addToEvents received them; a null name becomes a null string.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            // Only a YailRuntimeError from the remaining steps is caught and shown to the user;
            // any other throwable reaches the outer catch and is rethrown unchecked.
            try {
                // Queued here rather than in run, so this global is consed on last and, after the
                // reversal below, is created after any globals queued earlier.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Create the global variables.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = pair.getCar();
                    Object varName = lists.car.apply1(var);
                    // Each entry is (name init); the init is called with no arguments, and its
                    // result, not the procedure itself, is stored under the name.
                    Object varInit = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    vars = pair.getCdr();
                }
                // Force the delayed form property settings.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing runs the promised procedure. For example, the screenPropertiesProc
                    // promise queued by run applies AlignHorizontal, AppName, BackgroundImage,
                    // Title and TitleVisible to the screen at this point.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                // Reversed once and reused by the three passes below, so every component is
                // created before any property is applied, and every property is set before any
                // Initialize call.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Instantiate each component inside its container.
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component = pair.getCar();
                    // In an entry (container type name init), caddr is the name, cadr the class
                    // name string and car the container symbol; this pass reads the init and
                    // discards it.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For this screen every container is Screen1, which is found because $define
                    // bound it above; an unbound container would make the one-argument lookup
                    // return Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as the constructor
                    // argument, for example a Button inside this form. The instance is stored both
                    // in the public field named after the component, such as btnAlertas, and in
                    // the form environment, where dispatchEvent checks it.
                    Object instance = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                    toCreate = pair.getCdr();
                }
                // Apply each component's designer properties.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    // An init of #f means there are no designer properties to apply; otherwise the
                    // stored procedure runs, for example btnAlertasPropertiesProc setting Height,
                    // Width and Image.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toInit = pair.getCdr();
                }
                // Call each component's Initialize.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back from its public field, so the field set in the
                    // creation pass must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Errors raised while building, such as by a property setter, are shown as an
                // alert on this form, and $define then returns normally.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Click handler bound in the form environment under btnAlertas$Click, where dispatchEvent
     * finds it by the full event name. It makes this form the runtime's current form, then asks
     * the runtime to open the screen named PantallaAlertas, passing the stored position pair and a
     * description string with the call.
     */
    public Object btnAlertas$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaAlertas"), btnAlertasClickPosition, "open another screen");
    }

    /**
     * Same steps as btnAlertas$Click, but opens PantallaPlantas and passes its own position pair.
     */
    public Object btnPlantas$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaPlantas"), btnPlantasClickPosition, "open another screen");
    }

    /**
     * Ignores its message; callers such as addToFormEnvironment still build their formatted string
     * before calling it.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Forwards the message to RetValManager as a string; a null message is passed on as null.
     */
    public void sendError(Object $message) {
        RetValManager.sendError($message == null ? null : $message.toString());
    }

    /**
     * Looks up the argument's getMessage method by name and calls it. It then shows a runtime
     * error alert on this form with that text, an End Application button, and as its title either
     * the YailRuntimeError's own error type or Runtime Error for any other object. The parameter
     * is an Object because selector 12 also reaches this method from Scheme.
     */
    public void processException(Object $e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($e, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $e instanceof YailRuntimeError ? ((YailRuntimeError) $e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepends, so the newest entry comes first; $define reverses the list so that promises are
     * forced in insertion order.
     */
    public void addToFormDoAfterCreation(Object $form) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($form, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Prepends a (name init) entry, where init is a procedure that $define calls to get the
     * initial value.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records one component as (container type name init) for $define's creation, property and
     * Initialize passes; nothing is constructed here.
     */
    public void addToComponents(Object $container, Object $type, Object $componentName, Object $init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $componentName, $init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (component . event) pair; $define later registers it with EventDispatcher using the
     * toString of both parts.
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Binds the value under name in the Screen1-global-vars environment, which exists only after
     * run(CallContext) has created it.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$name, this.global$Mnvar$Mnenvironment, $value}));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Returns Boolean.FALSE, not null, when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the symbol
     * is unbound, so a caller cannot tell a stored value equal to the default from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound($symbol)) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

    /**
     * Binds the symbol in the form environment, for example btnAlertas to its Button or
     * btnAlertas$Click to its handler; it requires that run(CallContext) has already created the
     * environment.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$symbol, this.form$Mnenvironment, $value}));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol, so it yields the
     * handler or Boolean.FALSE. For btnAlertas and Click, the joined name must match the
     * btnAlertas$Click symbol under which run bound the handler.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        String componentNameString;
        if ($componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = $componentName.toString();
        }
        String eventNameString;
        if ($eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = $eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Handles an event only when the component's name is bound in the form environment to that
     * very object. An unbound name unregisters the pair with EventDispatcher and returns false,
     * while a name bound to a different object returns false without unregistering. Otherwise the
     * handler runs and true is returned; any throwable it raises is logged, printed and shown
     * through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean isBound;
        SimpleSymbol symbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == $component) {
                Object lookupHandler = lookupHandler($componentName, $eventName);
                try {
                    // Scheme.apply spreads the list, so the handler receives each event argument
                    // separately; the two Click handlers here take no arguments.
                    Scheme.apply.apply2(lookupHandler, LList.makeList($args, 0));
                    isBound = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
        return isBound;
    }

    /**
     * Runs the screen description with its output discarded. The context's consumer is swapped for
     * VoidConsumer while run(CallContext) executes, and the saved consumer is handed to runCleanup
     * both on success and when a throwable is caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            ModuleBody.runCleanup(instance, null, consumer);
        } catch (Throwable e) {
            ModuleBody.runCleanup(instance, e, consumer);
        }
    }

    /**
     * Describes the screen. It runs the runtime module, resets the environments and the four
     * queues, and then checks the *this-is-the-repl* flag for each part. When the flag is set,
     * property setting, component creation, handler binding and event registration happen at once
     * through the runtime; otherwise they are queued for $define. It ends with runtime.initRuntime
     * in both cases.
     */
    public final void run(CallContext $ctx) {
        Consumer consumer = $ctx.consumer;
        // require.find must return a Runnable; running it executes the runtime module's body
        // before its flags are read below, and the same is done again after the environments are
        // reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after screen1Symbol: Screen1 for components and handlers,
        // and Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here; $define sets it again after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the REPL branch the five screen settings are applied now and the last result is
        // written to the consumer; otherwise they wait in a Promise of screenPropertiesProc until
        // $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "IGIntroISyC", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "Fondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Each component field is nulled before its component is added; in the queued branch
        // $define later fills it through SlotSet, using the component symbol as the field name.
        this.logoIGISyC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageTypeRepl, logoSymbol, logoPropertiesReplProc), consumer);
        } else {
            addToComponents(screen1Symbol, imageType, logoSymbol, logoPropertiesProc);
        }
        this.lblSeleccion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelTypeRepl, lblSeleccionSymbol, lblPropertiesReplProc), consumer);
        } else {
            addToComponents(screen1Symbol, labelType, lblSeleccionSymbol, lblPropertiesProc);
        }
        this.btnAlertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, btnAlertasTypeRepl, btnAlertasSymbol, btnAlertasPropertiesReplProc), consumer);
        } else {
            addToComponents(screen1Symbol, btnAlertasType, btnAlertasSymbol, btnAlertasPropertiesProc);
        }
        // The handler is bound under btnAlertas$Click in both branches, because dispatchEvent
        // finds handlers only by that full name; the REPL branch binds it in the runtime's current
        // form environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAlertasClickSymbol, this.btnAlertas$Click);
        } else {
            addToFormEnvironment(btnAlertasClickSymbol, this.btnAlertas$Click);
        }
        // In the REPL the Click registration goes straight to the runtime's current form, cast to
        // HandlesEventDispatching; otherwise the (btnAlertas . Click) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAlertas", "Click");
        } else {
            addToEvents(btnAlertasSymbol, clickSymbol);
        }
        this.btnPlantas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, btnPlantasTypeRepl, btnPlantasSymbol, btnPlantasPropertiesReplProc), consumer);
        } else {
            addToComponents(screen1Symbol, btnPlantasType, btnPlantasSymbol, btnPlantasPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnPlantasClickSymbol, this.btnPlantas$Click);
        } else {
            addToFormEnvironment(btnPlantasClickSymbol, this.btnPlantas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlantas", "Click");
        } else {
            addToEvents(btnPlantasSymbol, clickSymbol);
        }
        // Runs after every part has been described, in both branches.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; because
        // this method never returns, callers write throw rethrow(...) only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
