// Stand-in for Kawa's kawa.lang.Promise, a small replacement written from this project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: the thunk runs on the first force only, and later forces give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
