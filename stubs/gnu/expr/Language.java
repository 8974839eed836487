// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): the language
// that code is run as.
package gnu.expr;

public abstract class Language {
  // Nothing here asks for the default language, so it is not kept.
  public static void setDefaults(Language language) {}
}
