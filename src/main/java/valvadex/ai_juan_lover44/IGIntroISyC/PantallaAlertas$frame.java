/*
 * Routes calls on the form's Scheme-visible procedures to methods of the owning PantallaAlertas.
 * Each ModuleMethod built in the PantallaAlertas constructor carries a selector number. Kawa first
 * calls the matchN method for the argument count. That method checks argument types and stores the
 * arguments in the CallContext. Kawa then calls applyN, which switches on the same selector and
 * calls the matching owner method, and selectors a method does not handle go to the ModuleBody
 * superclass.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PantallaAlertas$frame extends ModuleBody
{
  /**
   * Form instance whose methods the selectors call. The PantallaAlertas constructor sets it right
   * after building the frame, and every non-static case below reads it.
   */
  PantallaAlertas owner;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 15 returns the null thunk's value, 16 runs the owner's $define, and 17 to 20 run
    // the static property setters. Void calls answer Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return PantallaAlertas.nullValue();
    case 16:
      this.owner.$define();
      return Values.empty;
    case 17:
      return PantallaAlertas.screenProperties();
    case 18:
      return PantallaAlertas.logoPropertiesRepl();
    case 19:
      return PantallaAlertas.logoProperties();
    case 20:
      return PantallaAlertas.lblPropertiesRepl();
    // Selector 21 has no body here, so control leaves the switch and reaches the lblProperties
    // call below.
    case 21:
    }
    return PantallaAlertas.lblProperties();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only selectors 1, 3, 5, 10, 11 and 12 have a one-argument form. Selector 12 leaves the
    // switch and reaches the processException call at the end.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.apply1(method, arg);
    case 1:
      this.owner.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, where the caller supplies the default. Here
    // lookupInFormEnvironment falls back to its own default of FALSE.
    case 3:
    {
      PantallaAlertas form = this.owner;
      Symbol symbol;
      try
      {
        // A non-Symbol argument is reported as a WrongType that names the Scheme procedure and
        // argument position 1, instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      PantallaAlertas form = this.owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Turns the Java boolean into a Scheme boolean object, since apply methods must return an
      // Object.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10:
      this.owner.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.owner.sendError(arg);
      return Values.empty;
    case 12:
    }
    this.owner.processException(arg);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 14 leaves the switch and reaches the lookupHandler call at the end.
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      PantallaAlertas form = this.owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The second argument is returned when the symbol is unbound or the form environment does not
    // exist yet.
    case 3:
    {
      PantallaAlertas form = this.owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      PantallaAlertas form = this.owner;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take any two values and only queue them on the owner for $define.
    case 7:
      this.owner.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    return this.owner.lookupHandler(arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 13 leaves the switch and runs the dispatchEvent path below. That path casts all
    // four arguments in order and reports the first position that fails.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    PantallaAlertas form = this.owner;
    Component component;
    try
    {
      // A null argument passes each of these casts, while match4 rejects null because instanceof
      // is false for it.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    if (form.dispatchEvent(component, componentName, eventName, args)) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector accepts the call unconditionally. It records the procedure,
    // sets pc to 0 because no arguments are stored, and returns 0 to signal a match.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 3 and 5 require a Symbol and return a nonzero code otherwise, so the type error
    // surfaces before apply1 runs. The other handled selectors take any value.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 2, 3 and 6 require the first argument to be a Symbol. Selectors 7, 9 and 14 accept
    // any pair, with pc set to 2 for the two stored values.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument is checked in turn against its own return code. A value already stored in
    // context stays there if a later check fails.
    if (!(value1 instanceof Component)) {
      return -786431;
    }
    context.value1 = value1;
    if (!(value2 instanceof String)) {
      return -786430;
    }
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      return -786429;
    }
    context.value3 = value3;
    if (!(value4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
