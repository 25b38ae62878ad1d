// Stand-in for the component runtime's ActivityStarter: starts an Intent from the form.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidViewComponent
{
  private String action;

  public ActivityStarter(Form form)
  {
    super(form, null);
  }

  public void Action(String action)
  {
    this.action = action;
  }
}
