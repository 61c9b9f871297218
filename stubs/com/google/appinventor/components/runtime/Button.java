// Stand-in for App Inventor's Button component (a small replacement written from this app's callers, not the
// original library).
// An Android Button; a press raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
