// Stand-in for App Inventor's Ball (a small replacement written from this app's callers, not the original library).
// A filled circle sprite on a Canvas: PaintColor and Radius (Width = Height = 2 x Radius) plus the sprite properties.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int paintColor = 0xFF000000;
  private int radius = 5;

  public Ball(Canvas canvas) {
    super(canvas);
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
    canvas.redraw();
  }

  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = Math.max(0, radius);
    canvas.redraw();
  }

  public int Width() {
    return width();
  }

  public int Height() {
    return height();
  }

  @Override
  int width() {
    return 2 * radius;
  }

  @Override
  int height() {
    return 2 * radius;
  }

  @Override
  void draw(android.graphics.Canvas c) {
    paint.setColor(paintColor);
    c.drawCircle((float) (x + radius), (float) (y + radius), radius, paint);
  }
}
