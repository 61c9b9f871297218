// Stand-in for Promise (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's delayed value: runs its thunk on the first force and remembers the result for later forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A thunk that forced this promise itself has already settled it; the first result stays.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return forced ? "#<promise " + value + ">" : "#<promise>";
  }
}
