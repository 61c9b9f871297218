// Stand-in for App Inventor's HorizontalArrangement component (a small replacement written from this app's
// callers, not the original library).
// A horizontal LinearLayout holding the components placed in it, left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
