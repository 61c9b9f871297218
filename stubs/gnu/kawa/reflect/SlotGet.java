// Stand-in for SlotGet (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's field read: field.apply2(obj, name) reads obj's public field with that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments to field (" + args.length + ")");
      }
      return publicField(args[0], args[1]).get(args[0]);
    }
  };

  private SlotGet() {}

  /** The public field (declared or inherited) of obj's class named by the symbol or text name. */
  static Field publicField(Object obj, Object name) {
    String fieldName = String.valueOf(name);
    try {
      return obj.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no public field " + fieldName + " in " + obj.getClass().getName(), e);
    }
  }
}
