// Stand-in for the ad interstitials (no SDK, no network): ShowAd shows a placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdInterstitial extends AndroidViewComponent
{
  private String adUnitId;

  public AdInterstitial(Form form)
  {
    super(form, null);
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).show();
  }
}
