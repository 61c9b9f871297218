// Stand-in for App Inventor's Clock component (a small replacement written from this app's callers, not the
// original library).
// A timer on the main looper: while TimerEnabled it raises Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  /** Milliseconds between two Timer events; a new interval starts counting now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, Math.max(interval, 1));
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return; // the screen is gone: the clock stops
    }
    schedule();
    if (Form.getActiveForm() == form) { // another screen on top would run the handler against that screen
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
