// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (proc arg ...): applies its first argument to the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (apply proc list): applies proc to the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only args[1] is spread and any later arguments are ignored, unlike Kawa's apply,
			// which accepts leading arguments before the final list.
			return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
