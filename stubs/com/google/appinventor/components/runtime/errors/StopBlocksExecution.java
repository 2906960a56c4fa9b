// Stand-in for App Inventor's StopBlocksExecution, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler without reporting an error. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
