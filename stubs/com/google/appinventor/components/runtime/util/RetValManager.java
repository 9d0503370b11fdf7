// Stand-in for the component framework's RetValManager: with no companion (REPL) attached, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    // Only logs; App Inventor queues it for the companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
