// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// non-visible component that starts an activity by intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) { this.form = container; }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    this.form.startActivity(new Intent(this.action, this.dataUri == null ? null : Uri.parse(this.dataUri)));
  }
}
