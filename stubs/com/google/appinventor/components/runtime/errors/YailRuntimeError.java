// Stand-in for App Inventor's YailRuntimeError, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with its type (shown as the error alert's title). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
