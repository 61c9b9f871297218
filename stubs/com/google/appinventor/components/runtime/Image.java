// Stand-in for App Inventor's Image component (a small replacement written from this app's callers, not the
// original library).
// An ImageView showing Picture (an asset name or a content URI); a picture that cannot be loaded shows nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture == null ? "" : picture;
    Bitmap bitmap = PictureLoader.load(container.$context(), this.picture);
    view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
  }

  /** True stretches the picture over the whole view; false keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
