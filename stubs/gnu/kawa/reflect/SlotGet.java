// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, a small replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a field of an object. */
public class SlotGet {
  /** apply2(object, name) gives the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
