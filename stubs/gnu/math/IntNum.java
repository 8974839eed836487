// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): an exact
// integer. This app's integers fit in two words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  // Two's complement words, low word first: only the highest word carries the sign.
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  // The low 32 bits, as Android takes a colour.
  @Override
  public int intValue() { return (int) this.value; }
  @Override
  public long longValue() { return this.value; }
  @Override
  public float floatValue() { return this.value; }
  @Override
  public double doubleValue() { return this.value; }
  @Override
  public String toString() { return Long.toString(this.value); }
}
