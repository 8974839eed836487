// Stand-in for the component runtime that the screens are written for (no registry serves it): the
// channel to the live-testing companion, which here writes each error to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static synchronized void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
