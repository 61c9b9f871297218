// Stand-in for App Inventor's Canvas (a small replacement written from this app's callers, not the original library).
// A view that draws its sprites, moves them every 100 ms and raises their edge, collision, touch and drag events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas extends AndroidViewComponent {
  static final long TICK_MS = 100;

  private final CanvasView view;
  private final List<Sprite> sprites = new ArrayList<>();
  private Set<List<Sprite>> overlaps = new HashSet<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ticker = this::tick;
  private int backgroundColor = 0xFFFFFFFF;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$context());
    container.$add(this);
    handler.postDelayed(ticker, TICK_MS);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  void addSprite(Sprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  void redraw() {
    view.invalidate();
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(ticker, TICK_MS);
    if (Form.getActiveForm() != form) {
      return; // another screen is on top: its handlers would run against that screen
    }
    int w = Width();
    int h = Height();
    List<Sprite> moved = new ArrayList<>();
    List<Integer> edges = new ArrayList<>();
    for (Sprite s : new ArrayList<>(sprites)) {
      if (s.visible && s.enabled && s.speed > 0) {
        int edge = s.step(w, h);
        if (edge != 0) {
          moved.add(s);
          edges.add(edge);
        }
      }
    }
    view.invalidate();
    for (int i = 0; i < moved.size(); i++) {
      EventDispatcher.dispatchEvent(moved.get(i), "EdgeReached", Double.valueOf(edges.get(i)));
    }
    // Only the start of an overlap raises CollidedWith on both sprites; a pair that stops
    // overlapping raises nothing here, unlike App Inventor, which also raises
    // NoLongerCollidingWith.
    Set<List<Sprite>> now = new HashSet<>();
    List<List<Sprite>> started = new ArrayList<>();
    for (int i = 0; i < sprites.size(); i++) {
      for (int j = i + 1; j < sprites.size(); j++) {
        Sprite a = sprites.get(i);
        Sprite b = sprites.get(j);
        if (a.visible && b.visible && a.overlaps(b)) {
          List<Sprite> pair = List.of(a, b);
          now.add(pair);
          if (!overlaps.contains(pair)) {
            started.add(pair);
          }
        }
      }
    }
    overlaps = now;
    for (List<Sprite> pair : started) {
      EventDispatcher.dispatchEvent(pair.get(0), "CollidedWith", pair.get(1));
      EventDispatcher.dispatchEvent(pair.get(1), "CollidedWith", pair.get(0));
    }
  }

  private List<Sprite> spritesAt(float px, float py) {
    List<Sprite> hit = new ArrayList<>();
    for (Sprite s : sprites) {
      if (s.visible && s.contains(px, py)) {
        hit.add(s);
      }
    }
    return hit;
  }

  private class CanvasView extends View {
    private final int slop;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragging;
    private Sprite dragged;

    CanvasView(Context context) {
      super(context);
      slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onDraw(android.graphics.Canvas c) {
      c.drawColor(backgroundColor);
      for (Sprite s : sprites) {
        if (s.visible) {
          s.draw(c);
        }
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
      float px = ev.getX();
      float py = ev.getY();
      switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = px;
          startY = prevY = py;
          dragging = false;
          List<Sprite> hit = spritesAt(px, py);
          dragged = hit.isEmpty() ? null : hit.get(hit.size() - 1);
          return true;
        case MotionEvent.ACTION_MOVE:
          if (!dragging && Math.hypot(px - startX, py - startY) > slop) {
            dragging = true;
          }
          if (dragging && dragged != null) {
            EventDispatcher.dispatchEvent(dragged, "Dragged", (double) startX, (double) startY, (double) prevX,
                (double) prevY, (double) px, (double) py);
          }
          prevX = px;
          prevY = py;
          return true;
        case MotionEvent.ACTION_UP:
          // Touched and Dragged go to sprites only; the canvas itself raises neither event here,
          // unlike App Inventor's Canvas, which has its own Touched and Dragged events.
          if (!dragging) {
            for (Sprite s : spritesAt(px, py)) {
              EventDispatcher.dispatchEvent(s, "Touched", (double) px, (double) py);
            }
          }
          dragged = null;
          return true;
        case MotionEvent.ACTION_CANCEL:
          dragged = null;
          return true;
        default:
          return super.onTouchEvent(ev);
      }
    }
  }
}
