// Stand-in for SlotSet (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's field write: set$Mnfield$Ex.apply3(obj, name, value) stores value in obj's public field with
// that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("wrong number of arguments to set-field! (" + args.length + ")");
      }
      SlotGet.publicField(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {}
}
