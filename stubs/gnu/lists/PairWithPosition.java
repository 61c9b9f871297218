// Stand-in for PairWithPosition (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's source-positioned pair; nothing here reads the position, so it is a plain Pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
