// Stand-in for the component runtime that the screens are written for (no registry serves it): the
// channel to the live-testing companion, which here keeps the errors sent until it reads them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<String>();

  public static synchronized void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
    errors.add(message);
  }

  // The errors sent since the last read, oldest first.
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<String>(errors);
    errors.clear();
    return sent;
  }
}
