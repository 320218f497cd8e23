// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme runtime that
// blocks compile against; written from this project's callers on the Kawa and App Inventor stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Arrays;
import kawa.standard.Scheme;

/** Properties, component methods and primitives, with YAIL's coercions; global variables; the current form. */
public class runtime extends ModuleBody implements Runnable {
	private static final runtime $instance = new runtime();
	/** What coerce gives for a value that can't take the type. */
	private static final Object CANNOT = new Object();

	/** A packaged app is not the Companion's REPL. */
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

	/** The module's body has nothing to run: its variables are set when the class loads. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form currentForm() {
		return (Form) $Stthis$Mnform$St;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		currentForm().addToGlobalVarEnvironment(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** The REPL's immediate add-to-form-environment. */
	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		currentForm().addToFormEnvironment(name, object);
	}

	/** The REPL's immediate add-to-components: creates the component, binds it, runs its init thunk. */
	public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
			throws Throwable {
		Form form = currentForm();
		Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment(containerName));
		SlotSet.set$Mnfield$Ex.apply3(form, name, component);
		form.addToFormEnvironment(name, component);
		return Scheme.applyToArgs.apply1(initThunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
			throws Throwable {
		return invoke(component, property, coerceAll(new Object[] { value }, new Object[] { type }, property));
	}

	public static Object getProperty$1(Object component, Symbol property) throws Throwable {
		return invoke(component, property, new Object[0]);
	}

	public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
			throws Throwable {
		return invoke(component, method, coerceAll(args.toArray(), types.toArray(), method));
	}

	public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args.toArray(), types.toArray(), name));
	}

	/** Calls the component's method of that name that takes as many arguments, converted to its parameter types. */
	private static Object invoke(Object component, Symbol name, Object[] args) throws Throwable {
		Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component)
				: component;
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
							: parameters[i] == float.class ? ((Number) args[i]).floatValue()
							: parameters[i] == String.class ? args[i].toString() : args[i];
				}
				try {
					Object result = method.invoke(target, args);
					return method.getReturnType() == void.class ? Values.empty : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
				+ " arguments");
	}

	/** Each value coerced to its type; one that can't be makes the operation's error. */
	private static Object[] coerceAll(Object[] values, Object[] types, Object operation) {
		Object[] coerced = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			coerced[i] = coerce(values[i], types[i].toString());
			if (coerced[i] == CANNOT) {
				throw new YailRuntimeError(operation + " can't take the arguments " + Arrays.toString(values),
						"Bad arguments to " + operation);
			}
		}
		return coerced;
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString()) : CANNOT;
		case "text":
			return text(value);
		case "boolean":
			return value instanceof Boolean ? value : CANNOT;
		default:
			return value;
		}
	}

	/** "12" and "-2" are IntNums, "1.5" and ".5" decimals; other text is no number. */
	private static Object number(String text) {
		// Text such as "+5" or "1e3" gives no number in this stub, though App Inventor's coercion,
		// built on Scheme's string->number, accepts both.
		if (text.matches("-?\\d+")) {
			return new IntNum(new BigInteger(text));
		}
		return text.matches("-?(\\d+\\.\\d*|\\.\\d+)") ? (Object) Double.valueOf(text) : CANNOT;
	}

	/** Numbers in plain decimal form, decimals rounded to 15 significant digits; anything else its own text. */
	private static String text(Object value) {
		if (value instanceof IntNum || !(value instanceof Number)) {
			return String.valueOf(value);
		}
		return new BigDecimal(((Number) value).doubleValue()).round(new MathContext(15)).stripTrailingZeros()
				.toPlainString();
	}

	/** Two numbers are equal by value, anything else by its text. */
	private static Boolean yailEqual(Object x, Object y) {
		if (x instanceof Number && y instanceof Number) {
			return ((Number) x).doubleValue() == ((Number) y).doubleValue();
		}
		return text(x).equals(text(y));
	}

	/** The quotient: an IntNum when two IntNums divide exactly, else a decimal. */
	private static Number yailDivide(Number dividend, Number divisor) {
		if (divisor.doubleValue() == 0) {
			throw new YailRuntimeError("Can't divide " + text(dividend) + " by zero", "Division by zero");
		}
		if (dividend instanceof IntNum && divisor instanceof IntNum) {
			BigInteger[] quotient = ((IntNum) dividend).toBigInteger().divideAndRemainder(((IntNum) divisor).toBigInteger());
			if (quotient[1].signum() == 0) {
				return new IntNum(quotient[0]);
			}
		}
		return dividend.doubleValue() / divisor.doubleValue();
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Selectors 3 and 4 finish the form's activity or its task directly, where App Inventor's
		// close-screen and close-application call Form.finishActivity and Form.finishApplication.
		case 3:
			currentForm().finish();
			return Values.empty;
		case 4:
			currentForm().finishAffinity();
			return Values.empty;
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 1:
			return yailEqual(arg1, arg2);
		case 2:
			return yailDivide((Number) arg1, (Number) arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}
}
