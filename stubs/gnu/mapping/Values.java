// Stand-in for Values (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's multiple values: Values.empty is the "no value" result; writeValues hands a result to a
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of several values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object each : values) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(each);
    }
    return text.toString();
  }
}
