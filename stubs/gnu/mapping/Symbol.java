// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a Scheme
// symbol, shown as its bare name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) { this.name = name; }

  @Override
  public String toString() { return this.name; }
}
