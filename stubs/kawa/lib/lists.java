// Stand-in for Kawa 1.x's kawa.lib.lists, written for this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures: cons, reverse, and car, cdr, cadr, caddr and cadddr as procedures of this module. */
public class lists extends ModuleBody {
	private static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** car, cadr, caddr, cadddr (selectors 1 to 4): selector - 1 cdrs, then the car; cdr (5): the cdr. */
	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		if (method.selector == 5) {
			return ((Pair) list).getCdr();
		}
		for (int i = 1; i < method.selector; i++) {
			list = ((Pair) list).getCdr();
		}
		return ((Pair) list).getCar();
	}
}
