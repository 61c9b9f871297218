// Stand-in for ModuleInfo (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's module registry: remembers the latest instance of each module class (weakly, so screens can be
// collected).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), new WeakReference<>(module));
  }
}
