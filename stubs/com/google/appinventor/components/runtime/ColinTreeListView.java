// Stand-in for the ColinTreeListView list extension: rows of an icon, title, subtitle and button.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class ColinTreeListView extends AndroidViewComponent
{
  private String extraButtonText;

  public ColinTreeListView(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ExtraButtonText(String text)
  {
    extraButtonText = text;
  }
}
