// Stand-in for MultiplyOp (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's *: integers (IntNum) stay IntNum; any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  /** (* a ...): the product; (*) is 1. */
  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(new ClassCastException("not a number"), "*", i + 1, args[i]);
      }
      Number factor = (Number) args[i];
      Number product = null;
      if (isInteger(result) && isInteger(factor)) {
        try {
          product = IntNum.make(Math.multiplyExact(result.longValue(), factor.longValue()));
        } catch (ArithmeticException overflow) {
          // Beyond a long: fall through to a Double.
        }
      }
      result = product != null ? product : Double.valueOf(result.doubleValue() * factor.doubleValue());
    }
    return result;
  }

  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }
}
