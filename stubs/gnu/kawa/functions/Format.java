// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): Scheme's
// format, of which this app uses only ~A.
package gnu.kawa.functions;

public class Format {
  // Each ~A takes the next argument in display form.
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
