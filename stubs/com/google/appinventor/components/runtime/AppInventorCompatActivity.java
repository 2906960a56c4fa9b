// Stand-in for App Inventor's AppInventorCompatActivity, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Kept: whether the screen uses App Inventor's classic look (Screen1 sets false). */
  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
