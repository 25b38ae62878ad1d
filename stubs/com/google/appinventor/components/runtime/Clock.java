// Stand-in for the component runtime's Clock: fires Timer from the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidViewComponent implements Runnable
{
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    super(form, null);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    form.layout.removeCallbacks(this);
    if (enabled) {
      form.layout.postDelayed(this, interval);
    }
  }

  @Override
  public void run()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
    TimerEnabled(enabled);
  }
}
