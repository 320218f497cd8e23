// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project's callers.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
	void writeObject(Object value);
}
