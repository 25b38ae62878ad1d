// Stand-in for the component runtime's Clock: fires Timer from the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidViewComponent
{
  private int interval = 1000;

  public Clock(Form form)
  {
    super(form, null);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }
}
