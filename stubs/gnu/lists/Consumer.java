// Stand-in for Consumer (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's result consumer: something that receives the values a module body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
