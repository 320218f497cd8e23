// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a void procedure, is needed here. */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
