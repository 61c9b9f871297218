// Stand-in for Symbol (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's symbol type: a named symbol; its display form is the bare name.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
