// Part of the stand-in for App Inventor's component library (a small replacement written from this app's callers,
// not the original library).
// A component that starts another activity for a result (ImagePicker) gets the result back through this.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
