// Stand-in for Kawa 1.x's gnu.lists.LList, written for this project's callers.
package gnu.lists;

import java.util.ArrayList;

/** A linked list: Empty, or a Pair whose cdr is the rest. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list2(Object first, Object second) {
		return new Pair(first, new Pair(second, Empty));
	}

	public static Pair list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
	}

	/** The elements of args from start on. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	/** Reverses the list by relinking its pairs. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> elements = new ArrayList<>();
		for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
			elements.add(((Pair) list).car);
		}
		return elements.toArray();
	}
}
