// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): where a module
// registers its running instance.
package gnu.expr;

public class ModuleInfo {
  // Nothing here looks a module's instance up, so it is not kept.
  public static void register(Object module) {}
}
