// Stand-in for Kawa's gnu.kawa.functions.IsEqual, a small replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

/** Scheme's equal?: strings by text, numbers by value, pairs element by element. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number x && b instanceof Number y) {
      // Here 1 equals 1.0; Kawa's equal? says false.
      if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
        return x.doubleValue() == y.doubleValue();
      }
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    if (a instanceof Pair p && b instanceof Pair q) {
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }
}
