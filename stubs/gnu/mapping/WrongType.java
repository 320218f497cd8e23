// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project's callers.
package gnu.mapping;

/** An argument of the wrong type: the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object value) {
		super("Argument " + argumentNumber + " ('" + value + "') to '" + procedure + "' has the wrong type", cause);
	}
}
