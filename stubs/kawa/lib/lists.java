// Stand-in for lists (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's list library: car/cdr/cadr/caddr/cadddr as procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the opposite order; list itself is left as it is. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    if (rest != LList.Empty) {
      throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
    }
    return reversed;
  }

  /** A c[ad]+r accessor: the letters between c and r are applied from right to left. */
  private static final class Accessor extends Procedure {
    private final String path;

    Accessor(String name) {
      super(name);
      path = name.substring(1, name.length() - 1);
    }

    @Override
    public Object apply1(Object arg) {
      Object value = arg;
      for (int i = path.length() - 1; i >= 0; i--) {
        if (!(value instanceof Pair)) {
          throw new WrongType(new ClassCastException("not a pair: " + value), getName(), 1, arg);
        }
        Pair pair = (Pair) value;
        value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException("wrong number of arguments to " + getName() + " (" + args.length + ")");
      }
      return apply1(args[0]);
    }
  }
}
