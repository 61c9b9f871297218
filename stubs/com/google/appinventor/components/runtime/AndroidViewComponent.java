// Stand-in for App Inventor's AndroidViewComponent (a small replacement written from this app's callers, not the
// original library).
// The base of every visible component: it wraps an Android view and handles Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width/Height value meaning "as large as the content". */
  public static final int LENGTH_AUTOMATIC = -1;
  /** Width/Height value meaning "fill the parent". */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  protected final ComponentContainer container;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  /** Keeps the container; the subclass makes its view and then calls container.$add(this). */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The laid-out width in pixels once the view has been laid out, else the value set. */
  public int Width() {
    View view = getView();
    return view.isLaidOut() ? view.getWidth() : width;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /** The laid-out height in pixels once the view has been laid out, else the value set. */
  public int Height() {
    View view = getView();
    return view.isLaidOut() ? view.getHeight() : height;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /**
   * Brings the view's layout parameters in line with Width and Height. In a LinearLayout a fill-parent length
   * along the layout's direction takes a share of the remaining space (weight 1), so later siblings stay visible.
   */
  void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    params.width = layoutLength(width);
    params.height = layoutLength(height);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      linear.weight = 0;
      if ((vertical ? height : width) == LENGTH_FILL_PARENT) {
        linear.weight = 1;
        if (vertical) {
          linear.height = 0;
        } else {
          linear.width = 0;
        }
      }
    }
    view.setLayoutParams(params);
  }

  private static int layoutLength(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return length;
  }

  /** Adds the view to a container's LinearLayout with this component's size; used by the containers' $add. */
  static void addToLayout(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.applySize();
  }
}
