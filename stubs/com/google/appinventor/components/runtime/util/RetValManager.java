// Stand-in for the live-testing companion's error channel (the companion is not rebuilt): it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
