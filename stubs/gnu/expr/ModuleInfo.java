// Stand-in for Kawa's gnu.expr.ModuleInfo, a small replacement written from this project's callers.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The registry of module instances by class name; kawa.standard.require looks modules up here. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Makes module the instance of its class; a later one of the same class replaces it. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, or null. */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
