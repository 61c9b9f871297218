// Stand-in for VoidConsumer (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's discarding consumer: throws away every value written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
