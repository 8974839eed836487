// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): Scheme's
// void, the result of a procedure that returns no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  // Void writes nothing; any other value is written as it is.
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
