// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project's callers.
package gnu.expr;

/** A programming language; one is the default for the running thread's code. */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		// Nothing in this stub reads the stored language, unlike Kawa's setDefaults, which makes
		// it the current thread's language.
		defaultLanguage = language;
	}
}
