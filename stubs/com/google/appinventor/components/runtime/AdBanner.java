// Stand-in for the ad banners (no SDK, no network): a label that fires AdLoaded a second after it is made.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class AdBanner extends Label
{
  public AdBanner(Form form)
  {
    super(form);
    Text("Ad");
    view.setBackgroundColor(Color.YELLOW);
    view.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 1000);
  }
}
