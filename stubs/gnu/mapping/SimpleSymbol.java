// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): an interned
// symbol. readResolve gives the one instance of each name, so symbols compare by identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    synchronized (table) {
      SimpleSymbol interned = table.get(this.name);
      if (interned == null) {
        table.put(this.name, this);
        interned = this;
      }
      return interned;
    }
  }
}
