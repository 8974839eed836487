// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a consumer
// that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
