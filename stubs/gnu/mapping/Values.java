// Stand-in for Kawa's gnu.mapping.Values, a small replacement written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results given as one value; only empty, "no value", is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to out; empty writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
