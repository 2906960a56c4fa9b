// Stand-in for Kawa's gnu.lists.VoidConsumer, a small replacement written from this project's callers.
package gnu.lists;

/** A Consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
