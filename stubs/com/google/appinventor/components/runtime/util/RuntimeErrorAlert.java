// Stand-in for App Inventor's RuntimeErrorAlert (a small replacement written from this app's callers, not the
// original library).
// Shows a runtime error in an AlertDialog whose only button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private static final String TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  public static void alert(Object form, String message, String title, String buttonText) {
    Log.e(TAG, title + ": " + message);
    if (!(form instanceof Activity)) {
      return;
    }
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
