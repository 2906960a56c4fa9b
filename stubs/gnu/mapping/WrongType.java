// Stand-in for Kawa's gnu.mapping.WrongType, a small replacement written from this project's callers.
package gnu.mapping;

/** A value of the wrong type was given to a procedure; argNo is 1-based, or negative for an unnamed argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
