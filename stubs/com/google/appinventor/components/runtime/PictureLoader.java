// Part of the stand-in for App Inventor's component library (a small replacement written from this app's callers,
// not the original library).
// Loads a picture named by a component property: an asset of the app, a content/file URI or a file path.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import java.io.FileInputStream;
import java.io.InputStream;

public final class PictureLoader {
  private static final String TAG = "PictureLoader";

  private PictureLoader() {
  }

  /** The decoded picture, or null when the name is empty or the picture cannot be read or decoded. */
  public static Bitmap load(Context context, String picture) {
    if (picture == null || picture.isEmpty()) {
      return null;
    }
    try (InputStream in = open(context, picture)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        Log.w(TAG, "not a picture: " + picture);
      }
      return bitmap;
    } catch (Exception e) {
      Log.w(TAG, "cannot load picture " + picture + ": " + e);
      return null;
    }
  }

  private static InputStream open(Context context, String picture) throws Exception {
    if (picture.startsWith("content:") || picture.startsWith("file:") || picture.startsWith("android.resource:")) {
      return context.getContentResolver().openInputStream(Uri.parse(picture));
    }
    if (picture.startsWith("/")) {
      return new FileInputStream(picture);
    }
    return context.getAssets().open(picture);
  }
}
