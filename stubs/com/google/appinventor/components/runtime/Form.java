// Stand-in for App Inventor's Form, the screen base class (a small replacement written from this app's callers,
// not the original library).
// An Activity that lays its components out in a vertical layout, builds the screen via $define and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  private static final int DEFAULT_BACKGROUND = 0xFFFFFFFF;

  /** The screen that last came to the front. */
  private static Form activeForm;
  /** Every screen created and not yet destroyed, oldest first. */
  private static final List<Form> OPEN_FORMS = new ArrayList<>();

  private ScrollView scroller;
  private LinearLayout layout;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;

  private int alignHorizontal = 1;
  private String appName = "";
  private int backgroundColor = DEFAULT_BACKGROUND;
  private String closeScreenAnimation = "default";
  private String openScreenAnimation = "default";
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private boolean showStatusBar = true;
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  /** Builds the screen: globals, properties, components and event registrations. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    scroller.setBackgroundColor(backgroundColor);
    setContentView(scroller);
    activeForm = this;
    OPEN_FORMS.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    OPEN_FORMS.remove(this);
    EventDispatcher.removeReceiver(this);
    if (activeForm == this) {
      activeForm = OPEN_FORMS.isEmpty() ? null : OPEN_FORMS.get(OPEN_FORMS.size() - 1);
    }
  }

  /** The back key raises BackPressed; the screen closes only when no handler ran. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException absent) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // ComponentContainer

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addToLayout(layout, component);
  }

  // Results of activities started by components

  /** Gives the listener a request code of its own; results with that code are handed to it. */
  public int $registerForResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // Screen properties: BackgroundColor, Title and AlignHorizontal take effect; the others keep their value.

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    if (layout != null) {
      layout.setGravity(horizontalGravity(alignment));
    }
  }

  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (scroller != null) {
      scroller.setBackgroundColor(argb);
    }
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
