// Stand-in for Invoke (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's constructor call: make.apply2(className, arg) builds an object of the named class with a public
// constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class arg ...): the class is a Class or its name; the first public constructor taking the args is used. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments to make (0)");
      }
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
          : Class.forName(String.valueOf(args[0]), true, Invoke.class.getClassLoader());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      StringBuilder given = new StringBuilder();
      for (Object arg : ctorArgs) {
        given.append(given.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes (" + given + ")");
    }
  };

  private Invoke() {}

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (args[i] == null ? params[i].isPrimitive() : !box(params[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == char.class) {
      return Character.class;
    }
    return type == short.class ? Short.class : Byte.class;
  }
}
