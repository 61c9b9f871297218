// Stand-in for WrongType (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's wrong-type error: an unchecked error saying which procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(describe(procName, argNo, argValue), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  private static String describe(String procName, int argNo, Object argValue) {
    String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "value for '" + procName + "'";
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return "wrong type for " + where + ": " + argValue + " (" + type + ")";
  }
}
