// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  final TextView text;
  private boolean bold;
  private boolean italic;
  private String typeface = "0";

  TextComponent(Form container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(float size) { this.text.setTextSize(size); }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(String typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) { this.text.setText(text); }

  private void applyFont() {
    Typeface family = this.typeface.equals("1") ? Typeface.SANS_SERIF
        : this.typeface.equals("2") ? Typeface.SERIF : this.typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    this.text.setTypeface(Typeface.create(family, (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
  }
}
