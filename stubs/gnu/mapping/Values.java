// Stand-in for Kawa's gnu.mapping.Values, a small replacement written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results given as one value; empty is "no value". */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each value of a Values (so empty writes nothing), or the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values several) {
      for (Object v : several.values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
