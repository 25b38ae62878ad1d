// Stand-in for the component runtime's ActivityStarter: starts an Intent from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidViewComponent
{
  private String action;
  private String dataUri;

  public ActivityStarter(Form form)
  {
    super(form, null);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
