// Stand-in for the text properties App Inventor's Label and Button share, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A visible component shown by a TextView: its text, colour and font. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** The size in sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** "1" sans serif, "2" serif, "3" monospace, anything else the default. */
  public void FontTypeface(String typeface) {
    this.typeface = switch (typeface) {
      case "1" -> Typeface.SANS_SERIF;
      case "2" -> Typeface.SERIF;
      case "3" -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    applyFont();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private void applyFont() {
    view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
