// Stand-in for Kawa's gnu.expr.ModuleBody, a small replacement written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods hand every call here with themselves, and a subclass answers
 * by the method's selector. Each fixed-arity apply falls back to applyN.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[] {});
  }

  public Object apply1(ModuleMethod m, Object arg1) throws Throwable {
    return applyN(m, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable {
    return applyN(m, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod m, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(m, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(m, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + m);
  }

  /** Puts the caller's consumer back, then lets a failure of the module body go on, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unwrapped here; Kawa wraps it in a WrappedException.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
