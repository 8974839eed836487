// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a cons cell.
package gnu.lists;

public class Pair extends LList {
  final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return this.car; }
  public Object getCdr() { return this.cdr; }
}
