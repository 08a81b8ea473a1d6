/*
 * Routes calls to the form's procedures through the gnu.expr ModuleMethod protocol, keyed by each
 * method's selector number and argument count. A matchN method checks the arguments for a
 * selector, copies them into the CallContext value fields with pc set to the argument count, and
 * returns 0 to accept. The applyN method of the same arity then casts the arguments and calls the
 * matching PantallaPlantas member. Zero-argument selectors 15 to 99 reach form procedures, and the
 * listed selectors below 15 reach the form's environment, event and error members. The frame's
 * only field is $main, and every instance call goes through it; selectors a method does not list
 * fall through to the ModuleBody version.
 */
package valvadex.ai_juan_lover44.IGIntroISyC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the PantallaPlantas form by selector.
 */
public class PantallaPlantas$frame extends ModuleBody{
    /**
     * Static property and value cases in apply0 do not read this field. Selector 16, the click
     * cases, and every case in apply1, apply2 and apply4 call through it, so it must be set before
     * any of those selectors run, or they throw NullPointerException.
     */
    PantallaPlantas $main;     	 						// Form whose procedures this frame dispatches
		
	/**
	 * Runs the zero-argument procedure for the selector and returns its result unchanged. Each
	 * case from 15 to 99 maps to exactly one PantallaPlantas member, and all of them except 16 and
	 * the click handlers are static. For example, selector 22 calls cantidadRosaValue() and hands
	 * back whatever object it returns.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
switch (method.selector) {
	case 15: {
		Object result = PantallaPlantas.nullValue();
		return result;
	}
	case 16: {
		// $define produces no result, so the case returns Values.empty to give the caller an empty
		// set of values rather than null.
		this.$main.$define();
		return Values.empty;
	}
	case 17: {
		Object result = PantallaPlantas.screenProperties();
		return result;
	}
	case 18: {
		Object result = PantallaPlantas.logoPropertiesRepl();
		return result;
	}
	case 19: {
		Object result = PantallaPlantas.logoProperties();
		return result;
	}
	case 20: {
		Object result = PantallaPlantas.lblPlantasPropertiesRepl();
		return result;
	}
	case 21: {
		Object result = PantallaPlantas.lblPlantasProperties();
		return result;
	}
	case 22: {
		// Selectors 22 to 24 give the three quantity values, one for each flower (Rosa, Tulipan,
		// Violeta), before the per-flower component blocks that follow.
		Object result = PantallaPlantas.cantidadRosaValue();
		return result;
	}
	case 23: {
		Object result = PantallaPlantas.cantidadTulipanValue();
		return result;
	}
	case 24: {
		Object result = PantallaPlantas.cantidadVioletaValue();
		return result;
	}
	case 25: {
		// From selector 25 on, each component has two consecutive selectors: its ...PropertiesRepl
		// member first, then its ...Properties member. For example, 25 and 26 belong to lblRosa,
		// and 27 and 28 belong to btnRosa.
		Object result = PantallaPlantas.lblRosaPropertiesRepl();
		return result;
	}
	case 26: {
		Object result = PantallaPlantas.lblRosaProperties();
		return result;
	}
	case 27: {
		Object result = PantallaPlantas.btnRosaPropertiesRepl();
		return result;
	}
	case 28: {
		Object result = PantallaPlantas.btnRosaProperties();
		return result;
	}
	case 29: {
		// Click handlers are instance methods of the form, unlike the other procedures, so they
		// depend on $main.
		Object result = this.$main.btnRosa$Click();
		return result;
	}
	case 30: {
		Object result = PantallaPlantas.vaRosaPropertiesRepl();
		return result;
	}
	case 31: {
		Object result = PantallaPlantas.vaRosaProperties();
		return result;
	}
	case 32: {
		Object result = PantallaPlantas.lblCuidadoRosaPropertiesRepl();
		return result;
	}
	case 33: {
		Object result = PantallaPlantas.lblCuidadoRosaProperties();
		return result;
	}
	case 34: {
		Object result = PantallaPlantas.lblPrecioRosaPropertiesRepl();
		return result;
	}
	case 35: {
		Object result = PantallaPlantas.lblPrecioRosaProperties();
		return result;
	}
	case 36: {
		Object result = PantallaPlantas.lblDisponiblesRosaPropertiesRepl();
		return result;
	}
	case 37: {
		Object result = PantallaPlantas.lblDisponiblesRosaProperties();
		return result;
	}
	case 38: {
		Object result = PantallaPlantas.txtCantidadRosaPropertiesRepl();
		return result;
	}
	case 39: {
		Object result = PantallaPlantas.txtCantidadRosaProperties();
		return result;
	}
	case 40: {
		Object result = PantallaPlantas.lblMensajeRosaPropertiesRepl();
		return result;
	}
	case 41: {
		Object result = PantallaPlantas.lblMensajeRosaProperties();
		return result;
	}
	case 42: {
		Object result = PantallaPlantas.haRosaPropertiesRepl();
		return result;
	}
	case 43: {
		Object result = PantallaPlantas.haRosaProperties();
		return result;
	}
	case 44: {
		Object result = PantallaPlantas.btnVenderRosaPropertiesRepl();
		return result;
	}
	case 45: {
		Object result = PantallaPlantas.btnVenderRosaProperties();
		return result;
	}
	case 46: {
		// Like selector 29, this is an instance call on the form, so it reads $main. It is the
		// sell-button handler for the Rosa block.
		Object result = this.$main.btnVenderRosa$Click();
		return result;
	}
	case 47: {
		Object result = PantallaPlantas.btnAgregarRosaPropertiesRepl();
		return result;
	}
	case 48: {
		Object result = PantallaPlantas.btnAgregarRosaProperties();
		return result;
	}
	case 49: {
		Object result = this.$main.btnAgregarRosa$Click();
		return result;
	}
	case 50: {
		// Selectors 50 to 74 repeat the Rosa layout of selectors 25 to 49 for Tulipan, in the same
		// order and at an offset of 25. For example, btnVenderTulipan$Click at 71 pairs with
		// btnVenderRosa$Click at 46.
		Object result = PantallaPlantas.lblTulipanPropertiesRepl();
		return result;
	}
	case 51: {
		Object result = PantallaPlantas.lblTulipanProperties();
		return result;
	}
	case 52: {
		Object result = PantallaPlantas.btnTulipanPropertiesRepl();
		return result;
	}
	case 53: {
		Object result = PantallaPlantas.btnTulipanProperties();
		return result;
	}
	case 54: {
		Object result = this.$main.btnTulipan$Click();
		return result;
	}
	case 55: {
		Object result = PantallaPlantas.vaTulipanPropertiesRepl();
		return result;
	}
	case 56: {
		Object result = PantallaPlantas.vaTulipanProperties();
		return result;
	}
	case 57: {
		Object result = PantallaPlantas.lblCuidadoTulipanPropertiesRepl();
		return result;
	}
	case 58: {
		Object result = PantallaPlantas.lblCuidadoTulipanProperties();
		return result;
	}
	case 59: {
		Object result = PantallaPlantas.lblPrecioTulipanPropertiesRepl();
		return result;
	}
	case 60: {
		Object result = PantallaPlantas.lblPrecioTulipanProperties();
		return result;
	}
	case 61: {
		Object result = PantallaPlantas.lblDisponiblesTulipanPropertiesRepl();
		return result;
	}
	case 62: {
		Object result = PantallaPlantas.lblDisponiblesTulipanProperties();
		return result;
	}
	case 63: {
		Object result = PantallaPlantas.txtCantidadTulipanPropertiesRepl();
		return result;
	}
	case 64: {
		Object result = PantallaPlantas.txtCantidadTulipanProperties();
		return result;
	}
	case 65: {
		Object result = PantallaPlantas.lblMensajeTulipanPropertiesRepl();
		return result;
	}
	case 66: {
		Object result = PantallaPlantas.lblMensajeTulipanProperties();
		return result;
	}
	case 67: {
		Object result = PantallaPlantas.haTulipanPropertiesRepl();
		return result;
	}
	case 68: {
		Object result = PantallaPlantas.haTulipanProperties();
		return result;
	}
	case 69: {
		Object result = PantallaPlantas.btnVenderTulipanPropertiesRepl();
		return result;
	}
	case 70: {
		Object result = PantallaPlantas.btnVenderTulipanProperties();
		return result;
	}
	case 71: {
		Object result = this.$main.btnVenderTulipan$Click();
		return result;
	}
	case 72: {
		Object result = PantallaPlantas.btnAgregarTulipanPropertiesRepl();
		return result;
	}
	case 73: {
		Object result = PantallaPlantas.btnAgregarTulipanProperties();
		return result;
	}
	case 74: {
		Object result = this.$main.btnAgregarTulipan$Click();
		return result;
	}
	case 75: {
		// Selectors 75 to 99 repeat the same layout for Violeta at a further offset of 25. Any new
		// component inserted into a block would shift every later selector, and matching changes
		// would be needed in match0.
		Object result = PantallaPlantas.lblVioletaPropertiesRepl();
		return result;
	}
	case 76: {
		Object result = PantallaPlantas.lblVioletaProperties();
		return result;
	}
	case 77: {
		Object result = PantallaPlantas.btnVioletaPropertiesRepl();
		return result;
	}
	case 78: {
		Object result = PantallaPlantas.btnVioletaProperties();
		return result;
	}
	case 79: {
		Object result = this.$main.btnVioleta$Click();
		return result;
	}
	case 80: {
		Object result = PantallaPlantas.vaVioletaPropertiesRepl();
		return result;
	}
	case 81: {
		Object result = PantallaPlantas.vaVioletaProperties();
		return result;
	}
	case 82: {
		Object result = PantallaPlantas.lblCuidadoVioletaPropertiesRepl();
		return result;
	}
	case 83: {
		Object result = PantallaPlantas.lblCuidadoVioletaProperties();
		return result;
	}
	case 84: {
		Object result = PantallaPlantas.lblPrecioVioletaPropertiesRepl();
		return result;
	}
	case 85: {
		Object result = PantallaPlantas.lblPrecioVioletaProperties();
		return result;
	}
	case 86: {
		Object result = PantallaPlantas.lblDisponiblesVioletaPropertiesRepl();
		return result;
	}
	case 87: {
		Object result = PantallaPlantas.lblDisponiblesVioletaProperties();
		return result;
	}
	case 88: {
		Object result = PantallaPlantas.txtCantidadVioletaPropertiesRepl();
		return result;
	}
	case 89: {
		Object result = PantallaPlantas.txtCantidadVioletaProperties();
		return result;
	}
	case 90: {
		Object result = PantallaPlantas.lblMensajeVioletaPropertiesRepl();
		return result;
	}
	case 91: {
		Object result = PantallaPlantas.lblMensajeVioletaProperties();
		return result;
	}
	case 92: {
		Object result = PantallaPlantas.haVioletaPropertiesRepl();
		return result;
	}
	case 93: {
		Object result = PantallaPlantas.haVioletaProperties();
		return result;
	}
	case 94: {
		Object result = PantallaPlantas.btnVenderVioletaPropertiesRepl();
		return result;
	}
	case 95: {
		Object result = PantallaPlantas.btnVenderVioletaProperties();
		return result;
	}
	case 96: {
		Object result = this.$main.btnVenderVioleta$Click();
		return result;
	}
	case 97: {
		Object result = PantallaPlantas.btnAgregarVioletaPropertiesRepl();
		return result;
	}
	case 98: {
		Object result = PantallaPlantas.btnAgregarVioletaProperties();
		return result;
	}
	case 99: {
		Object result = this.$main.btnAgregarVioleta$Click();
		return result;
	}
default:
// Selectors not handled here, including those that take arguments, go to ModuleBody's default
// apply0.
return super.apply0(method);
}
	}

	/**
	 * Runs the one-argument procedures for selectors 1, 3, 5, 10, 11 and 12. Where a Symbol is
	 * required, a failed cast becomes a WrongType that names the procedure and marks argument 1 as
	 * the bad one, instead of a raw ClassCastException.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1: {
			// android-log-form (message)
			this.$main.androidLogForm(arg1);
			return Values.empty;
		}
		// Selector 3 also appears in apply2. This one-argument form looks up without a default,
		// while the two-argument form passes arg2 as the default.
		case 3: {
			Symbol symbol;
			// lookup-in-form-environment (symbol)
			try {
				// match1 already tests instanceof Symbol for this selector. The catch therefore
				// only takes effect when apply1 is reached without that check.
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			// is-bound-in-form-environment (symbol)
			//  check whether symbol is bound in the form environment
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			boolean bound = this.$main.isBoundInFormEnvironment(symbol);
			// apply1 must return an Object, so the primitive result is mapped to the shared
			// Boolean constants.
			return bound ?  Boolean.TRUE : Boolean.FALSE;
		}
		case 10: {
			// add-to-form-do-after-creation (thunk)
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		}
		case 11: {
			// sendError (notice)
			this.$main.sendError(arg1);
			return Values.empty;
		}
		case 12: {
			// process-exception (ex)
			this.$main.processException(arg1);
			return Values.empty;
		}
default:
return super.apply1(method, arg1);
}
	}
		
	/**
	 * Runs the two-argument procedures. Selectors 2, 3 and 6 require a Symbol as arg1, and arg2 is
	 * passed on without any type check. Selectors 7, 9 and 14 pass both arguments untyped.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2: {
			Symbol symbol;
			// add-to-form-environment (symbol value)
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			// lookup-in-form-environment (symbol default)
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// arg2 is the default handed to the form lookup for when the symbol is not found. A
			// one-argument call reaches the apply1 case instead.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Symbol symbol;
			// add-to-global-var-environment (symbol value)
			try {
				symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7: {
			// add-to-events (component_name event_name)
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 9: {
			// add-to-global-vars (name thunk)
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 14: {
			// lookup-handler (componentName eventName)
			return this.$main.lookupHandler(arg1, arg2);
		}
default:
return super.apply2(method, arg1, arg2);
}
	}
		
	/**
	 * Runs the four-argument procedures: selector 8 forwards its arguments untyped, and selector
	 * 13 casts each of them before dispatching the event.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8: {
			// add-to-components (container_name component_type component_object dynamic)
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		case 13: {
			boolean dispatched;
			Component component;
			String componentName;
			String eventName;
			Object[] arguments;
			// dispatchEvent (component component_name event_name args)
			try {
				component = (Component)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			try {
				componentName = (String)arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			try {
				eventName = (String)arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			try {
				// The args must already be a Java Object[]; any other sequence type fails here and
				// is reported as argument 4.
				arguments = (Object[])arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			
			dispatched = this.$main.dispatchEvent(component, componentName, eventName, arguments);
			// The dispatch result is boxed into the Boolean constants for the same reason as in
			// apply1.
			return dispatched ?  Boolean.TRUE : Boolean.FALSE;
		}
default:
return super.apply4(method, arg1, arg2, arg3, arg4);
}
	}

	/**
	 * Accepts a zero-argument call for each selector from 15 to 99. With no arguments to test,
	 * every listed case just records the method and sets pc to 0 before returning 0. Any selector
	 * missing from this switch falls to ModuleBody's match0, so a selector added to apply0 must
	 * also be added here.
	 */
	public int match0(ModuleMethod method, CallContext context) {
switch (method.selector) {
	case 15:
	// In every match method, pc is set to the number of arguments stored in the value fields: 0
	// here, 1 in match1, 2 in match2 and 4 in match4.
	context.proc = method;
	context.pc = 0;
	return 0;
	case 16:
	// call-$define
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
	case 28:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 29:
	// call-btnRosa$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 30:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 31:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 32:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 33:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 34:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 35:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 36:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 37:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 38:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 39:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 40:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 41:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 42:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 43:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 44:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 45:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 46:
	// call-btnVenderRosa$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 47:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 48:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 49:
	// call-btnAgregarRosa$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 50:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 51:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 52:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 53:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 54:
	// call-btnTulipan$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 55:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 56:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 57:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 58:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 59:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 60:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 61:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 62:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 63:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 64:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 65:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 66:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 67:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 68:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 69:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 70:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 71:
	// call-btnVenderTulipan$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 72:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 73:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 74:
	// call-btnAgregarTulipan$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 75:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 76:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 77:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 78:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 79:
	// call-btnVioleta$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 80:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 81:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 82:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 83:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 84:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 85:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 86:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 87:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 88:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 89:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 90:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 91:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 92:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 93:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 94:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 95:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 96:
	// call-btnVenderVioleta$Click
	context.proc = method;
	context.pc = 0;
	return 0;
	case 97:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 98:
	context.proc = method;
	context.pc = 0;
	return 0;
	case 99:
	// call-btnAgregarVioleta$Click
	context.proc = method;
	context.pc = 0;
	return 0;
default:
return super.match0(method, context);
}
	}
		
	/**
	 * Accepts or rejects a one-argument call before apply1 runs it. On success the argument goes
	 * into value1, pc becomes 1 and 0 is returned. Selectors 1, 10, 11 and 12 accept any object; the
	 * others test the argument type first.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
switch (method.selector) {
	case 1:
	// android-log-form
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	case 3:
	// lookup-in-form-environment
	if (arg1 instanceof Symbol) {
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	}
	break;
	case 5:
	// is-bound-in-form-environment
	if (arg1 instanceof Symbol) {
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	}
	break;
	case 10:
	// add-to-form-do-after-creation
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	case 11:
	// sendError
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	case 12:
	// process-exception
	context.value1 = arg1;
	context.proc = method;
	context.pc = 1;
	return 0;
	default:
	return super.match1(method,arg1, context);
	}
	// Only selectors 3 and 5 reach this line, when arg1 is not a Symbol. Accepted cases and the
	// default branch return from inside the switch.
	return -786431;
	}
	
	/**
	 * Accepts a two-argument call by storing both arguments in value1 and value2. Only arg1 is
	 * ever type-tested (for selectors 2, 3 and 6), which mirrors the casts in apply2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
switch (method.selector) {
	case 2:
	// add-to-form-environment
	if (arg1 instanceof Symbol) {
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	}
	// A non-Symbol arg1 for selector 2 skips the stores and ends in the shared rejection return
	// after the switch.
	break;
	case 3:
	// lookup-in-form-environment
	if (arg1 instanceof Symbol) {
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	}
	break;
	case 6:
	// add-to-global-var-environment
	if (arg1 instanceof Symbol) {
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	}
	break;
	case 7:
	// add-to-events
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	case 9:
	// add-to-global-vars
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	case 14:
	// lookup-handler
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = method;
	context.pc = 2;
	return 0;
	default:
	return super.match2(method,arg1, arg2, context);
	}
	// Only selectors 2, 3 and 6 reach this line, when arg1 is not a Symbol. It returns the same
	// value as the rejection in match1.
	return -786431;
	}
	
	/**
	 * Accepts a four-argument call. Selector 8 stores all four arguments without any check.
	 * Selector 13 tests each argument in order and stops at the first one that fails.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
switch (method.selector) {
	case 8:
	// add-to-components
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = method;
	context.pc = 4;
	return 0;
	case 13:
	// dispatchEvent
	if (arg1 instanceof Component) {
	context.value1 = arg1;
	if (arg2 instanceof String) {
	context.value2 = arg2;
	if (arg3 instanceof String) {
	context.value3 = arg3;
	if (arg4 instanceof Object[]) {
	context.value4 = arg4;
	context.proc = method;
	context.pc = 4;
	return 0;
	}
	// A non-array arg4 gives -786428, the highest of the four rejection values, which rise by one
	// for each later argument position.
	return -786428;
	}
	return -786429;
	}
	// This value is returned when arg2 is not a String.
	return -786430;
	}
	// A non-Component arg1 gives -786431, the same value match1 and match2 return when their first
	// argument fails its check.
	return -786431;
	default:
	return super.match4(method,arg1, arg2, arg3, arg4, context);
	}
	}
	
}
