// Stand-in for Kawa's gnu.expr.Language, a small replacement written from this project's callers.
package gnu.expr;

/** A programming language the runtime serves; one is the default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
