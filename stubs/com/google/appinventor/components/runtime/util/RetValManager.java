// Stand-in for App Inventor's RetValManager, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The real class reports to App Inventor's live companion, which is not rebuilt here; this one
 * logs the error instead.
 */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
