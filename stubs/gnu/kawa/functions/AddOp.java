// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written for this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** + and - on two numbers: two IntNums give an IntNum, anything else a decimal. */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	private AddOp(int sign) {
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		// Only the first two arguments count, unlike Kawa's + and -, which take any number of
		// them.
		Number x = (Number) args[0];
		Number y = (Number) args[1];
		if (x instanceof IntNum && y instanceof IntNum) {
			BigInteger b = ((IntNum) y).toBigInteger();
			return new IntNum(((IntNum) x).toBigInteger().add(sign > 0 ? b : b.negate()));
		}
		return x.doubleValue() + sign * y.doubleValue();
	}
}
