// Stand-in for App Inventor's ImagePicker component (a small replacement written from this app's callers, not the
// original library).
// A button that asks Android for an image (ACTION_PICK, image/*); the returned URI becomes Selection, then
// AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private static final String TAG = "ImagePicker";

  private String selection = "";
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    if (requestCode == 0) {
      requestCode = form.$registerForResult(this);
    }
    Intent pick = new Intent(Intent.ACTION_PICK);
    pick.setType("image/*");
    try {
      form.startActivityForResult(pick, requestCode);
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "no app to pick an image with: " + e);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    selection = data.getData().toString();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
