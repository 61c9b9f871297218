// Stand-in for App Inventor's sprite base (a small replacement written from this app's callers, not the original
// library).
// Holds what ImageSprite and Ball share: place, visibility, motion; the Canvas moves, draws and touches it.
package com.google.appinventor.components.runtime;

abstract class Sprite implements Component {
  final Canvas canvas;
  double x;
  double y;
  double speed;
  double heading;
  boolean visible = true;
  boolean enabled = true;

  Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  abstract int width();

  abstract int height();

  abstract void draw(android.graphics.Canvas c);

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.redraw();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.redraw();
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.redraw();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.redraw();
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Pixels moved per canvas tick. */
  public double Speed() {
    return speed;
  }

  public void Speed(double speed) {
    this.speed = speed;
  }

  /** Degrees: 0 points right, 90 up. */
  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  boolean contains(double px, double py) {
    return px >= x && px <= x + width() && py >= y && py <= y + height();
  }

  boolean overlaps(Sprite o) {
    return x < o.x + o.width() && o.x < x + width() && y < o.y + o.height() && o.y < y + height();
  }

  /**
   * Moves one tick along the heading and keeps the sprite inside a canvas of w x h pixels (a size of 0 or less is
   * unknown, so that edge is not checked). Returns the edge reached in the direction of motion (north 1, northeast 2,
   * east 3, southeast 4, south -1, southwest -2, west -3, northwest -4), or 0.
   */
  int step(int w, int h) {
    double rad = Math.toRadians(heading);
    double dx = speed * Math.cos(rad);
    double dy = -speed * Math.sin(rad);
    if (Math.abs(dx) < 1e-9) {
      dx = 0;
    }
    if (Math.abs(dy) < 1e-9) {
      dy = 0;
    }
    x += dx;
    y += dy;
    boolean north = dy < 0 && y <= 0;
    boolean south = dy > 0 && h > 0 && y + height() >= h;
    boolean west = dx < 0 && x <= 0;
    boolean east = dx > 0 && w > 0 && x + width() >= w;
    if (north) {
      y = 0;
    }
    if (south) {
      y = h - height();
    }
    if (west) {
      x = 0;
    }
    if (east) {
      x = w - width();
    }
    if (north) {
      return east ? 2 : west ? -4 : 1;
    }
    if (south) {
      return east ? 4 : west ? -2 : -1;
    }
    return east ? 3 : west ? -3 : 0;
  }
}
