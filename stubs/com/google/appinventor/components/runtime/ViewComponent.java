// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// component shown as an Android view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;

  ViewComponent(Form container, View view) {
    this.form = container;
    this.view = view;
    container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() { return this.view; }

  public void Width(int width) {
    this.view.getLayoutParams().width = size(width);
    this.view.requestLayout();
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = size(height);
    this.view.requestLayout();
  }

  public void Visible(boolean visible) { this.view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  // -2 fills the parent; any other number is a size in the designer's pixels, which grow with the
  // screen's density as its font sizes do.
  private int size(int designed) {
    return designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(designed * this.view.getResources().getDisplayMetrics().density);
  }
}
