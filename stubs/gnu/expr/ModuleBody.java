// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into it with their selector; a module overrides
 * the applyK that its procedures take. What it does not take reaches applyN, which refuses it.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException(
				"no procedure with selector " + method.selector + " takes " + args.length + " arguments");
	}

	/** Puts the saved consumer back, then rethrows the module body's error if there was one. */
	public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
		// Kawa's runCleanup first runs the context until done when no error came, and wraps a
		// checked error in WrappedException; this stub does neither.
		context.consumer = saved;
		if (error != null) {
			ModuleBody.<RuntimeException>rethrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable error) throws T {
		throw (T) error;
	}
}
