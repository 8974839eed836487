// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Form container) { super(container, new TextView(container)); }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    this.text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
