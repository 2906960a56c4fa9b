// Stand-in for Kawa's kawa.standard.require, a small replacement written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Scheme's require: loads a module class once and gives its one instance. */
public class require {
  /** The registered instance of the named class, created through its public no-argument constructor the first time. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        // Loading runs the class's static initializer, which may already make and register the instance.
        Class<?> type = Class.forName(className);
        module = ModuleInfo.find(className);
        if (module == null) {
          module = type.getConstructor().newInstance();
          ModuleInfo.register(module);
        }
      } catch (ReflectiveOperationException e) {
        throw require.<RuntimeException>sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
    return module;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
