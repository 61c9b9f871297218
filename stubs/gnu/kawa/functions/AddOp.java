// Stand-in for AddOp (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's + and -: integers (IntNum) stay IntNum; any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /** (+ a ...) sums; (- a) negates; (- a b ...) subtracts the rest from a. */
  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      if (sign < 0) {
        throw new IllegalArgumentException("wrong number of arguments to - (0)");
      }
      return IntNum.make(0);
    }
    if (sign < 0 && args.length == 1) {
      return combine(IntNum.make(0), args[0], 1);
    }
    Object result = number(args[0], 1);
    for (int i = 1; i < args.length; i++) {
      result = combine(result, args[i], i + 1);
    }
    return result;
  }

  private Object combine(Object a, Object b, int argNo) {
    Number x = number(a, argNo);
    Number y = number(b, argNo);
    if (MultiplyOp.isInteger(x) && MultiplyOp.isInteger(y)) {
      try {
        return IntNum.make(sign > 0 ? Math.addExact(x.longValue(), y.longValue())
            : Math.subtractExact(x.longValue(), y.longValue()));
      } catch (ArithmeticException overflow) {
        // Beyond a long: fall through to a Double.
      }
    }
    return sign > 0 ? x.doubleValue() + y.doubleValue() : x.doubleValue() - y.doubleValue();
  }

  private Number number(Object value, int argNo) {
    if (!(value instanceof Number)) {
      throw new WrongType(new ClassCastException("not a number"), getName(), argNo, value);
    }
    return (Number) value;
  }
}
