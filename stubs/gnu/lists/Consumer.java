// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): where
// results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
