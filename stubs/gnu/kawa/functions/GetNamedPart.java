// Stand-in for GetNamedPart (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's named-part lookup: (obj:name) gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(obj, name): a procedure whose call runs obj.name(args...) with as many arguments as it is given. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments to get-named-part (" + args.length + ")");
      }
      return new BoundMethod(args[0], String.valueOf(args[1]));
    }
  };

  private GetNamedPart() {}

  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
          try {
            return invoke(method, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + getName() + " with " + args.length
          + " argument(s)");
    }

    private Object invoke(Method method, Object[] args) throws Throwable {
      try {
        return method.invoke(target, args);
      } catch (IllegalAccessException e) {
        // A public method reached through a non-public class.
        method.setAccessible(true);
        return method.invoke(target, args);
      }
    }
  }
}
