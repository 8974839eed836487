// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a Scheme
// string.
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(String value) { this.value = value; }

  @Override
  public int length() { return this.value.length(); }
  @Override
  public char charAt(int index) { return this.value.charAt(index); }
  @Override
  public CharSequence subSequence(int start, int end) { return new FString(this.value.substring(start, end)); }
  @Override
  public String toString() { return this.value; }
}
