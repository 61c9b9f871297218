// Stand-in for App Inventor's VerticalArrangement component (a small replacement written from this app's callers,
// not the original library).
// A vertical LinearLayout holding the components placed in it, top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
