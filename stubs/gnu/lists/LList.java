// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a Scheme
// list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) { return new Pair(x1, Empty); }
  public static LList list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }
  public static LList list4(Object x1, Object x2, Object x3, Object x4) { return new Pair(x1, new Pair(x2, list2(x3, x4))); }

  // The elements of array from start on, in order.
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  // Reverses the list by turning its own links around.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<Object>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
