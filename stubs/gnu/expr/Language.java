// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): the language
// that code is run as.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
