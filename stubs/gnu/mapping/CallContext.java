// Stand-in for CallContext (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's per-thread call context: holds the consumer that module bodies write their results to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  /** The context of the calling thread; one per thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
