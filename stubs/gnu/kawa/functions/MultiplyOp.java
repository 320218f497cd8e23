// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written for this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** * on two numbers: two IntNums give an IntNum, anything else a decimal. */
public class MultiplyOp extends Procedure {
	public static final MultiplyOp $St = new MultiplyOp();

	private MultiplyOp() {
	}

	@Override
	public Object applyN(Object[] args) {
		// Only the first two arguments count, unlike Kawa's *, which takes any number of them.
		Number x = (Number) args[0];
		Number y = (Number) args[1];
		if (x instanceof IntNum && y instanceof IntNum) {
			return new IntNum(((IntNum) x).toBigInteger().multiply(((IntNum) y).toBigInteger()));
		}
		return x.doubleValue() * y.doubleValue();
	}
}
