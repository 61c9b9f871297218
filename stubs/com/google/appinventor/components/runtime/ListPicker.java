// Stand-in for App Inventor's ListPicker component (a small replacement written from this app's callers, not the
// original library).
// A button: a press raises BeforePicking, then offers Elements in a dialog list; the choice becomes Selection and
// AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private final List<Object> elements = new ArrayList<>();
  private String selection = "";
  private boolean showFeedback = true;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The items to choose from: a list (any Iterable, such as a YAIL list) or an array; shown by toString. */
  public void Elements(Object list) {
    List<Object> items = new ArrayList<>();
    if (list instanceof Iterable) {
      for (Object item : (Iterable<?>) list) {
        items.add(item);
      }
    } else if (list instanceof Object[]) {
      items.addAll(Arrays.asList((Object[]) list));
    } else {
      throw new YailRuntimeError("ListPicker Elements must be a list, not " + list, "Runtime Error");
    }
    elements.clear();
    elements.addAll(items);
  }

  public String Selection() {
    return selection;
  }

  /** Kept for the screen; the Android button gives its own press feedback. */
  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] labels = new String[elements.size()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(container.$context())
        .setItems(labels, (dialog, which) -> {
          selection = labels[which];
          dialog.dismiss();
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
