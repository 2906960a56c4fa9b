// Stand-in for Kawa's kawa.standard.throw_name, a small replacement written from this project's callers.
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's throw. */
public class throw_name {
  /** Applied to a Throwable, throws it as it is. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // A non-Throwable first argument gives ClassCastException here; Kawa throws a named
      // exception instead.
      throw (Throwable) args[0];
    }
  };
}
