// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project's callers.
package gnu.lists;

/** A pair read from a source file; nothing here reads the file name and position it is made with. */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
