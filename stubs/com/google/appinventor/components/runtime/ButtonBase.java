// Part of the stand-in for App Inventor's button components (a small replacement written from this app's callers,
// not the original library).
// The shared Android Button behind Button, ImagePicker and ListPicker: text, colours, shape, picture, enabled.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  private static final float ROUNDED_CORNER_PX = 20f;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Integer backgroundColor;
  private int shape;
  private String image = "";
  private Bitmap imageBitmap;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  /** What a press does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /** An asset name or content URI; the picture fills the button. One that cannot be loaded is left out. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    imageBitmap = PictureLoader.load(container.$context(), this.image);
    updateBackground();
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  private void updateBackground() {
    if (imageBitmap != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), imageBitmap));
    } else if (backgroundColor == null) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      if (shape == 3) {
        drawable.setShape(GradientDrawable.OVAL);
      } else {
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? ROUNDED_CORNER_PX : 0f);
      }
      view.setBackground(drawable);
    }
  }
}
