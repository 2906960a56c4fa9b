// Stand-in for App Inventor's Button, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** An android.widget.Button; a click raises "Click". */
public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** An image from the assets as the button's face. */
  public void Image(String name) {
    image = asset(name);
    applyBackground();
  }

  private void applyBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    // Shape 0 draws a flat rectangle here, whereas App Inventor keeps the system button look.
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      face.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(face);
  }
}
