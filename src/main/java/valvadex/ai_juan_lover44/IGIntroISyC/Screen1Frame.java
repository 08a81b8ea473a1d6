/*
 * Routes calls on Screen1's ModuleMethods to the matching Java methods by selector number. Each
 * arity has a matchN method, which checks argument types and stores the arguments in the
 * CallContext, and an applyN method, which casts the arguments and calls Screen1: static methods
 * directly and instance methods through mainScreen. Any selector an arity does not handle falls
 * through to ModuleBody, so each selector's number, its arity and the case that handles it must
 * stay in step with the Screen1 constructor.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1Frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after it creates the frame; selectors 1 to 14, 16, 24
     * and 27 call through it and would throw NullPointerException if it were null.
     */
    Screen1 mainScreen;

    /**
     * Zero-argument calls. Selector 16 runs $define and returns Values.empty because it has no
     * result; 24 and 27 run the click handlers on mainScreen; 15, 17 to 23, 25 and 26 call static
     * methods and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                mainScreen.$define();
                return Values.empty;
            case 17:
                return Screen1.screenProperties();
            case 18:
                return Screen1.logoPropertiesRepl();
            case 19:
                return Screen1.logoProperties();
            case 20:
                return Screen1.lblPropertiesRepl();
            case 21:
                return Screen1.lblProperties();
            case 22:
                return Screen1.btnAlertasPropertiesRepl();
            case 23:
                return Screen1.btnAlertasProperties();
            case 24:
                return mainScreen.btnAlertas$Click();
            case 25:
                return Screen1.btnPlantasPropertiesRepl();
            case 26:
                return Screen1.btnPlantasProperties();
            case 27:
                return mainScreen.btnPlantas$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selectors 3 and 5 cast the argument to Symbol and otherwise throw
     * WrongType carrying the procedure's name; 5 turns the Java boolean into Boolean.TRUE or
     * Boolean.FALSE. Selector 3 here is the one-argument lookup, which defaults to Boolean.FALSE,
     * and procedures with no Scheme result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 1:
                mainScreen.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return mainScreen.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                if (mainScreen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            case 10:
                mainScreen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                mainScreen.sendError(arg1);
                return Values.empty;
            case 12:
                mainScreen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 is the lookup with an explicit default, so that one procedure
     * accepts one or two arguments; selectors 2, 3 and 6 need a Symbol as the first argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                mainScreen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return mainScreen.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                mainScreen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                mainScreen.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                mainScreen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return mainScreen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Selector 8 queues a component entry. Selector 13 casts its arguments to
     * Component, String, String and Object[] in that order, reports the first failing position
     * through WrongType, and converts dispatchEvent's boolean into a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean result;
        switch (method.selector) {
            case 8:
                mainScreen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = mainScreen.dispatchEvent(component, componentName, eventName, args);
                if (result) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts each zero-argument selector listed here without checks, recording the procedure and
     * a pc of 0 in the context before returning 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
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
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Stores the argument in value1 and sets pc to 1. Selectors 3 and 5 reject a non-Symbol with a
     * nonzero code before storing anything, which keeps the cast in apply1 from failing for calls
     * that pass through here.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Like match1, but for two arguments with a pc of 2; selectors 2, 3 and 6 check that the first
     * argument is a Symbol, while 7, 9 and 14 accept any values.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks each argument in turn and stops at
     * the first wrong one, returning a code one higher for each later position, so a non-String
     * event name gives the third code; values already stored in the context remain there.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
