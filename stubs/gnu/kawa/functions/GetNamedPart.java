// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, a small replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, the named method of an object as a procedure. */
public class GetNamedPart {
  /** apply2(object, name) gives a Procedure calling the object's public method of that name and arity. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // First method of that name and arity wins; Kawa also matches types.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
              + methodArgs.length + " arguments");
        }
      };
    }
  };
}
