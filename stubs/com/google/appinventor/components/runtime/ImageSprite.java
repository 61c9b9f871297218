// Stand-in for App Inventor's ImageSprite (a small replacement written from this app's callers, not the original
// library). A picture sprite on a Canvas; Width/Height come from the picture unless set.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite extends Sprite {
  private String picture = "";
  private Bitmap bitmap;
  private int width = AndroidViewComponent.LENGTH_AUTOMATIC;
  private int height = AndroidViewComponent.LENGTH_AUTOMATIC;

  public ImageSprite(Canvas canvas) {
    super(canvas);
  }

  public String Picture() {
    return picture;
  }

  /** An asset name or a content/file URI; a picture that cannot be loaded shows nothing. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    bitmap = PictureLoader.load(canvas.getView().getContext(), picture);
    canvas.redraw();
  }

  public int Width() {
    return width();
  }

  /** Pixels; a negative value (automatic, fill parent) means the picture's own width. */
  public void Width(int width) {
    this.width = width;
    canvas.redraw();
  }

  public int Height() {
    return height();
  }

  public void Height(int height) {
    this.height = height;
    canvas.redraw();
  }

  @Override
  int width() {
    return width >= 0 ? width : bitmap != null ? bitmap.getWidth() : 0;
  }

  @Override
  int height() {
    return height >= 0 ? height : bitmap != null ? bitmap.getHeight() : 0;
  }

  @Override
  void draw(android.graphics.Canvas c) {
    if (bitmap != null) {
      c.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) (x + width()), (float) (y + height())), null);
    }
  }
}
