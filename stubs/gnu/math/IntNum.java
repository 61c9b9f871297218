// Stand-in for IntNum (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's exact integer: an integer held in a long; equal by value; intValue narrows like a Java cast.
package gnu.math;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The two's-complement integer whose 32-bit words are given lowest first: {-3355444, 0} is 4291611852.
   * Words above the second must only repeat the sign, since the value has to fit in a long.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    long value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
    int signWord = value < 0 ? -1 : 0;
    for (int i = 2; i < words.length; i++) {
      if (words[i] != signWord) {
        throw new ArithmeticException("integer too large for this stand-in");
      }
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
