// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): Scheme's
// force and its conversions between symbols and strings.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  // A value that is no Promise is its own value.
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  public static String symbol$To$String(Symbol symbol) { return symbol.toString(); }

  public static SimpleSymbol string$To$Symbol(CharSequence name) { return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve(); }
}
