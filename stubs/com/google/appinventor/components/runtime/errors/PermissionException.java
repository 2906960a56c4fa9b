// Stand-in for App Inventor's PermissionException, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permission) {
    super("Unable to complete the operation because the permission " + permission + " was denied");
    permissionNeeded = permission;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
