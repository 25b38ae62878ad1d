// Stand-in for the ad interstitials (no SDK, no network): ShowAd shows a placeholder dialog.
package com.google.appinventor.components.runtime;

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
}
