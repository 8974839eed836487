// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a procedure
// was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(Object procedureName, int argNumber, Object argument) {
    super("argument " + argNumber + " to '" + procedureName + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")");
  }
}
