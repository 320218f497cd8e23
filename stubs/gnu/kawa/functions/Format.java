// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project's callers.
package gnu.kawa.functions;

/** Format strings: each ~A takes the next argument's text. */
public class Format {
	public static String formatToString(int column, Object format, Object... args) {
		// Only ~A is replaced, and the column is ignored; Kawa's Format reads every directive.
		String[] parts = format.toString().split("~A", -1);
		StringBuilder text = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			text.append(args[i - 1]).append(parts[i]);
		}
		return text.toString();
	}
}
