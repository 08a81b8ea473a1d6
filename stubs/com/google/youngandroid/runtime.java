// Stand-in for the App Inventor YAIL runtime module: the screen procedures reach their form, its
// components and its environments through it. The form's environments are reached through the
// form's own procedures, so those calls pass through its frame.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Takes the name of the screen to open. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** Anything but FALSE builds each screen at once in the running form (live mode). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + componentName + " takes a " + type + ", not " + value, "Invalid property value");
    }
    return call(call(GetNamedPart.getNamedPart, lookupComponent(componentName), property), coerced);
  }

  public static Object getProperty$1(Object componentName, Object property) {
    // Returns the getter's raw value here; App Inventor's runtime also passes it through
    // sanitize-component-data.
    return call(call(GetNamedPart.getNamedPart, lookupComponent(componentName), property));
  }

  /** Coerces each argument to its type (number, text or boolean), then applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument \"" + ((Pair) arg).getCar() + "\"", "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return call(procedure, coerced.toArray());
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call(formField("add$Mnto$Mnform$Mnenvironment"), name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call(formField("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live mode: builds the component in its container, binds it by name and field, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    Object component = call(Invoke.make, type, lookupComponent(containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      call(propertiesThunk);
    }
    return component;
  }

  /** The form's own name gives the form, even before its $define binds it. */
  private static Object lookupComponent(Object name) {
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return call(formField("lookup$Mnin$Mnform$Mnenvironment"), name);
  }

  private static Object formField(String name) {
    return call(SlotGet.field, $Stthis$Mnform$St, name);
  }

  /** The coerced value, or null where the value does not coerce to the type. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value).trim();
        try {
          // Ten or more digits take the DFloNum path here; App Inventor's runtime keeps such
          // integers exact.
          return text.matches("[+-]?\\d{1,9}") ? IntNum.make(Integer.parseInt(text)) : DFloNum.make(new BigDecimal(text).doubleValue());
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Other types pass through unchanged here; App Inventor's runtime also coerces types such as
      // list and component.
      default:
        return value;
    }
  }

  /** Calls the procedure; what it throws goes on unchanged. */
  private static Object call(Object procedure, Object... args) {
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
