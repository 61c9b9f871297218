// Stand-in for Format (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's format: fills ~A (display form) and ~S (strings quoted) from the arguments; ~% is a newline, ~~
// a tilde.
package gnu.kawa.functions;

public class Format {
  private Format() {}

  /**
   * args[0] is the format text, the rest fill its directives in order. A single Object[] after the text is taken as
   * the argument list itself. The leading int (the output column in the original) is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    Object[] values = args.length == 2 && args[1] instanceof Object[] ? (Object[]) args[1]
        : java.util.Arrays.copyOfRange(args, 1, args.length);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
          out.append(next < values.length ? values[next++] : "");
          break;
        case 'S':
        case 's':
          Object value = next < values.length ? values[next++] : "";
          out.append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          out.append('~').append(directive);
      }
    }
    return out.toString();
  }
}
