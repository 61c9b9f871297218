// Stand-in for Language (a small replacement written from this app's callers, not the original library).
// The Scheme runtime's language base class: remembers which language the current thread's module bodies run in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
