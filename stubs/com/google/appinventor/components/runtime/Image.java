// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  public Image(Form container) { super(container, new ImageView(container)); }

  public void Picture(String path) throws IOException {
    try (InputStream in = this.form.getAssets().open(path)) {
      ((ImageView) this.view).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  // Stretched to the component's size, or kept in proportion inside it.
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) this.view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
