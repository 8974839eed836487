// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// screen. It lays its components out top to bottom and takes the designer's screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  // Components add their views here.
  LinearLayout layout;
  private ScrollView scroller;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.scroller = new ScrollView(this);
    Scrollable(false);
    // A screen is titled with its name until its properties say otherwise.
    Title(getClass().getSimpleName());
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // The form in front.
  public static Form getActiveForm() { return activeForm; }

  // A screen's own blocks build it here.
  public void $define() {}

  // A screen with no blocks handles no event.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  // Runs the component's Initialize, where it has one.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  // Raises the form's own PermissionDenied event.
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  // This and the other empty setters take properties that change nothing on the screen.
  public void ActionBar(boolean actionBar) {}

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {}

  // An asset, shown on the title bar.
  public void Icon(String icon) throws IOException {
    try (InputStream in = getAssets().open(icon)) {
      Drawable drawable = Drawable.createFromStream(in, icon);
      ActionBar bar = getActionBar();
      if (bar != null) {
        bar.setIcon(drawable);
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The layout moves between the screen itself and a ScrollView.
  public void Scrollable(boolean scrollable) {
    if (this.layout.getParent() != null) {
      ((ViewGroup) this.layout.getParent()).removeView(this.layout);
    }
    if (scrollable) {
      this.scroller.addView(this.layout);
      setContentView(this.scroller);
    } else {
      setContentView(this.layout);
    }
  }

  public void ShowListsAsJson(boolean showListsAsJson) {}
  public void Sizing(String sizing) {}
  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int versionCode) {}
  public void VersionName(String versionName) {}
}
