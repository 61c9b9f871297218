// Stand-in for SimpleSymbol (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's interned symbol: readResolve and valueOf give the one shared instance per name, so symbols
// compare by ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final long serialVersionUID = 1L;
  private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one when it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol known = TABLE.get(name);
    return known != null ? known : (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // A symbol made without readResolve still equals the interned one of its name.
  @Override
  public boolean equals(Object other) {
    return other instanceof SimpleSymbol && getName().equals(((SimpleSymbol) other).getName());
  }

  @Override
  public int hashCode() {
    return getName().hashCode();
  }
}
