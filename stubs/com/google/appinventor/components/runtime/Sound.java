// Stand-in for App Inventor's Sound component (a small replacement written from this app's callers, not the
// original library).
// A plain stand-in for the device's speaker: it keeps Source and logs what Play would play; no audio is produced.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
  private static final String TAG = "Sound";

  private String source = "";

  public Sound(ComponentContainer container) {
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source == null ? "" : source;
  }

  public void Play() {
    if (source.isEmpty()) {
      Log.i(TAG, "Play: no Source set, nothing to play");
    } else {
      Log.i(TAG, "Play: would play " + source);
    }
  }
}
