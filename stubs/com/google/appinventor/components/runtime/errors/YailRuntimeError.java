// Stand-in for App Inventor's YailRuntimeError (a small replacement written from this app's callers, not the
// original library).
// An unchecked error raised by blocks at run time; it carries the error type shown as the alert's title.
package com.google.appinventor.components.runtime.errors;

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
