// Stand-in for Kawa's kawa.lib.strings, a small replacement written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  /** string-append as a procedure of any number of arguments (numArgs -4096: no maximum). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

  /** A new string of the arguments' text joined in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
  }
}
