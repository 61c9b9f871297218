// Stand-in for App Inventor's ComponentContainer interface (a small replacement written from this app's callers,
// not the original library).
// Something visible components can be placed in: the screen, an arrangement or a canvas.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The activity the container's views belong to. */
  Activity $context();

  /** The screen the container is on. */
  Form $form();

  /** Places the component's view in this container's layout. */
  void $add(AndroidViewComponent component);
}
