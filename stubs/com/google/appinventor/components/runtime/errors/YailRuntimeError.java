// Stand-in for the component runtime's YailRuntimeError (not served): an error with a title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  public final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }
}
