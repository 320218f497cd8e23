// The module frame of Screen1, as Kawa writes it beside the module it serves: each ModuleMethod that
// Screen1's constructor builds holds this frame and a selector, and applying it comes here.
package com.rentador.Calculator;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 whose instance methods the cases call. It must be set before any such selector
	 * is applied, or that call throws NullPointerException; nothing in this class assigns it.
	 */
	Screen1 $main;

	/**
	 * Runs the procedures that take no argument, selectors 15 to 94. The cases that call Screen1
	 * instance methods ($define, Screen1$Initialize, Screen1$BackPressed, the Click handlers and
	 * Clock1$Timer) go through $main. The lambdaN cases are static and do not touch $main. A
	 * selector with no case here goes to ModuleBody's own apply0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen1.lambda2();
		case 16:
			// $define returns nothing, so Values.empty, Kawa's result with no values, is returned
			// in its place. The other void calls in this class do the same.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		case 18:
			return Screen1.lambda4();
		case 19:
			return Screen1.lambda5();
		case 20:
			return Screen1.lambda6();
		case 21:
			return Screen1.lambda7();
		case 22:
			return $main.Screen1$Initialize();
		case 23:
			return $main.Screen1$BackPressed();
		case 24:
			return Screen1.lambda8();
		case 25:
			return Screen1.lambda9();
		case 26:
			return Screen1.lambda10();
		case 27:
			return Screen1.lambda11();
		case 28:
			return Screen1.lambda12();
		case 29:
			return Screen1.lambda13();
		case 30:
			return Screen1.lambda14();
		case 31:
			return Screen1.lambda15();
		case 32:
			return $main.btnClear$Click();
		case 33:
			return Screen1.lambda16();
		case 34:
			return Screen1.lambda17();
		case 35:
			return $main.btnEqual$Click();
		case 36:
			return Screen1.lambda18();
		case 37:
			return Screen1.lambda19();
		case 38:
			return Screen1.lambda20();
		case 39:
			return Screen1.lambda21();
		case 40:
			return $main.btn7$Click();
		case 41:
			return Screen1.lambda22();
		case 42:
			return Screen1.lambda23();
		case 43:
			return $main.btn8$Click();
		case 44:
			return Screen1.lambda24();
		case 45:
			return Screen1.lambda25();
		case 46:
			return $main.btn4$Click();
		case 47:
			return Screen1.lambda26();
		case 48:
			return Screen1.lambda27();
		case 49:
			return $main.btn5$Click();
		case 50:
			return Screen1.lambda28();
		case 51:
			return Screen1.lambda29();
		case 52:
			return $main.btn6$Click();
		case 53:
			return Screen1.lambda30();
		case 54:
			return Screen1.lambda31();
		case 55:
			return $main.btn2$Click();
		case 56:
			return Screen1.lambda32();
		case 57:
			return Screen1.lambda33();
		case 58:
			return $main.btn3$Click();
		case 59:
			return Screen1.lambda34();
		case 60:
			return Screen1.lambda35();
		case 61:
			return $main.btn1$Click();
		case 62:
			return Screen1.lambda36();
		case 63:
			return Screen1.lambda37();
		case 64:
			return $main.btnMinus$Click();
		case 65:
			return Screen1.lambda38();
		case 66:
			return Screen1.lambda39();
		case 67:
			return $main.btnMul$Click();
		case 68:
			return Screen1.lambda40();
		case 69:
			return Screen1.lambda41();
		case 70:
			return $main.btnDiv$Click();
		case 71:
			return Screen1.lambda42();
		case 72:
			return Screen1.lambda43();
		case 73:
			return $main.btnDot$Click();
		case 74:
			return Screen1.lambda44();
		case 75:
			return Screen1.lambda45();
		case 76:
			return $main.btnPlus$Click();
		case 77:
			return Screen1.lambda46();
		case 78:
			return Screen1.lambda47();
		case 79:
			return $main.btn0$Click();
		case 80:
			return Screen1.lambda48();
		case 81:
			return Screen1.lambda49();
		case 82:
			return $main.btn00$Click();
		case 83:
			return Screen1.lambda50();
		case 84:
			return Screen1.lambda51();
		case 85:
			return $main.btn9$Click();
		case 86:
			return Screen1.lambda52();
		case 87:
			return Screen1.lambda53();
		case 88:
			return Screen1.lambda54();
		case 89:
			return Screen1.lambda55();
		case 90:
			return Screen1.lambda56();
		case 91:
			return Screen1.lambda57();
		case 92:
			return Screen1.lambda58();
		case 93:
			return Screen1.lambda59();
		case 94:
			return $main.Clock1$Timer();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Runs the one-argument procedures. Selector 3 also has a case in apply2, because
	 * lookup-in-form-environment takes an optional default. The number of arguments chooses the
	 * method, so a call with one argument never reaches the two-argument case.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// The name goes through symbol(), so a string or other non-Symbol fails with a
			// WrongType for argument 1 of the named Scheme procedure rather than a bare
			// ClassCastException.
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
		case 5:
			return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1));
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Runs the two-argument procedures. For selector 3 the second argument is the default: in the
	 * tests, looking up an unbound symbol with "none" gives "none". Only the first argument of
	 * selectors 2, 3 and 6 must be a Symbol; every second argument is passed on as it is.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
		case 6:
			$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Runs the four-argument procedures. For selector 13 the component and the argument array are
	 * cast and raise WrongType on failure. The component name and event name may be any object:
	 * each is passed on as its toString(), and null stays null. In the tests, (btn7, "btn7",
	 * "Click", empty array) gives TRUE and the display shows 7.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// WrongType counts argument positions from 1, so the component is argument 1 and
				// the array is argument 4.
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), args);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Casts arg to Symbol and turns a failed cast into a WrongType naming the procedure and the
	 * argument position. A null arg passes the cast and goes on as null.
	 */
	private static Symbol symbol(Object arg, String procedure, int argumentNumber) {
		try {
			return (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, argumentNumber, arg);
		}
	}
}
