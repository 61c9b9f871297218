// Stand-in for App Inventor's RetValManager (a small replacement written from this app's callers, not the
// original library).
// Without a connected development tool, an error sent to it is only written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
