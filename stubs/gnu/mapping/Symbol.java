// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project's callers.
package gnu.mapping;

/** A name; its text is its name. */
public abstract class Symbol {
	final String name;

	Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
