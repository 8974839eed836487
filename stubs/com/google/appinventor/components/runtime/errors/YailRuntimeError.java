// Stand-in for the component runtime that the screens are written for (no registry serves it): an
// error of the screen's blocks, with the kind of error that titles its dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return this.errorType; }
}
