// Stand-in for Kawa's gnu.lists.Consumer, a small replacement written from this project's callers.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object v);
}
