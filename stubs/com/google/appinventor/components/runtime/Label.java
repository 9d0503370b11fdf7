// Stand-in for the component framework's Label: a TextView with text, font and alignment properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private int typeface;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    font(view, typeface, bold, italic);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font(view, typeface, bold, italic);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.TOP);
  }

  static void font(TextView view, int typeface, boolean bold, boolean italic) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
