// Stand-in for Environment (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Object, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment; each call makes a separate one. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  /** Binds name to value, replacing any earlier binding. */
  public synchronized void put(Object name, Object value) {
    bindings.put(name, value);
  }

  public synchronized boolean isBound(Object name) {
    return bindings.containsKey(name);
  }

  /** The bound value, or null when the name is unbound. */
  public synchronized Object get(Object name) {
    return bindings.get(name);
  }

  public synchronized Object get(Object name, Object defaultValue) {
    return bindings.containsKey(name) ? bindings.get(name) : defaultValue;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
