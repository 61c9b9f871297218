// Stand-in for PairWithPosition (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's source-positioned pair: a Pair that also remembers the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  public int getPosition() {
    return position;
  }
}
