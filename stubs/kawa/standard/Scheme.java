// Stand-in for Scheme (a small replacement written from this app's callers, not the original library).
// The Scheme language object: holds the apply, apply-to-args and numeric > procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the elements of the final list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments to apply (0)");
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      if (args.length > 1) {
        Object rest = args[args.length - 1];
        while (rest instanceof Pair) {
          spread.add(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
        if (rest != LList.Empty) {
          throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
        }
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, "apply-to-args").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments to apply-to-args (0)");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  /** (> a b ...): Boolean.TRUE when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(new ClassCastException("not a number"), ">", i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (!greater((Number) args[i], (Number) args[i + 1])) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc, String caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure: " + proc), caller, 1, proc);
    }
    return (Procedure) proc;
  }

  private static boolean greater(Number a, Number b) {
    if (isInteger(a) && isInteger(b)) {
      return a.longValue() > b.longValue();
    }
    return a.doubleValue() > b.doubleValue();
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }
}
