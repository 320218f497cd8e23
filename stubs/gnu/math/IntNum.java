// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project's callers.
package gnu.math;

import java.math.BigInteger;

/** An integer of any size. */
public class IntNum extends Number {
	private final BigInteger value;

	/**
	 * There is no equals or hashCode override, so two IntNums of one value are not equal, unlike
	 * Kawa's IntNum.
	 */
	public IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** The integer whose two's-complement 32-bit words, lowest first, are words. */
	public static IntNum make(int[] words) {
		byte[] bytes = new byte[4 * words.length];
		for (int i = 0; i < words.length; i++) {
			int word = words[words.length - 1 - i];
			for (int b = 0; b < 4; b++) {
				bytes[4 * i + b] = (byte) (word >> (24 - 8 * b));
			}
		}
		return new IntNum(new BigInteger(bytes));
	}

	public BigInteger toBigInteger() {
		return value;
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
