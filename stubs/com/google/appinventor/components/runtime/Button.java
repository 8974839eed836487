// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// button, whose click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private boolean showFeedback = true;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
    paint();
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  // Whether the button turns grey while pressed.
  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    paint();
  }

  public void TextColor(int argb) { this.text.setTextColor(argb); }

  private void paint() {
    StateListDrawable states = new StateListDrawable();
    if (this.showFeedback) {
      states.addState(new int[] { android.R.attr.state_pressed }, shaped(Color.GRAY));
    }
    states.addState(new int[0], shaped(this.backgroundColor));
    this.view.setBackground(states);
  }

  private GradientDrawable shaped(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    if (this.shape == 1) {
      drawable.setCornerRadius(24);
    } else if (this.shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    return drawable;
  }
}
