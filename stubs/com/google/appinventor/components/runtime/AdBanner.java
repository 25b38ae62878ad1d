// Stand-in for the ad banners (no SDK, no network): a label with a word on it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class AdBanner extends Label
{
  public AdBanner(Form form)
  {
    super(form);
    Text("Ad");
    view.setBackgroundColor(Color.YELLOW);
  }
}
