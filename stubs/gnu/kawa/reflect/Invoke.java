// Stand-in for Kawa's gnu.kawa.reflect.Invoke, a small replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make: constructs an object of a class given by name. */
public class Invoke {
  /** apply2(typeName, argument) constructs the named class through its public one-argument constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object argument = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors here; Kawa's make takes any argument count.
        if (parameters.length == 1
            && (argument == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(argument))) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + argument);
    }
  };
}
