// Stand-in for App Inventor's HandlesEventDispatching interface (a small replacement written from this app's callers,
// not the original library).
// Whatever receives delegated component events (each screen) implements it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event when this receiver owns the component; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
