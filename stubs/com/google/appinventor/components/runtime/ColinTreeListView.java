// Stand-in for the ColinTreeListView list extension: rows of an icon, title, subtitle and button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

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

  public void Elements(List<List<?>> elements)
  {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (List<?> element : elements) {
      int index = list.getChildCount() + 1;
      LinearLayout row = new LinearLayout(form);
      View icon = new View(form);
      icon.setBackgroundColor(Color.GRAY);
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
      row.addView(icon, 96, 96);
      TextView text = new TextView(form);
      text.setText(element.get(0) + "\n" + element.get(1));
      row.addView(text);
      Button button = new Button(form);
      button.setText(extraButtonText);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(button);
      list.addView(row);
    }
  }
}
