// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): the record of
// each module's running instance.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

  public static synchronized void register(Object module) { instances.put(module.getClass(), module); }
}
