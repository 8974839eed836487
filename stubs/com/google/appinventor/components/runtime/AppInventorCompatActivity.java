// Stand-in for the component runtime that the screens are written for (no registry serves it): the
// activity under every form, whose look the screen picks before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Classic mode is the older Holo look; otherwise Material.
    setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
    super.onCreate(savedInstanceState);
  }
}
