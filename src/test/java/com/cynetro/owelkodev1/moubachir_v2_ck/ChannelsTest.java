/*
 * Robolectric tests that start the Channels screen on stub components. They check its title, the
 * component count, the list rows built from the Airtable table, link opening, ad timing, the
 * exposed procedures and live-testing mode. The helpers view and text walk the form's layout by
 * child indexes, and component looks a name up in the form environment.
 */
package com.cynetro.owelkodev1.moubachir_v2_ck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest
{
  /**
   * The message raised when IconClick index 4 selects from a list of three links.
   */
  static final String ERROR = "Select list item: Attempt to get item number 4 of a list of length 3";
  /**
   * setupActivity runs onCreate, so $define and Initialize have already run for each test's fresh
   * screen.
   */
  Channels screen = Robolectric.setupActivity(Channels.class);

  /** Label1, the four banners and the list view lie in this order in the layout. */
  View view(int... path)
  {
    // The content's first child is the form's vertical layout. For example, path (5, 1, 1) picks
    // the list view, then its second row, then that row's text.
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i : path) {
      view = ((ViewGroup) view).getChildAt(i);
    }
    return view;
  }

  String text(int... path)
  {
    return ((TextView) view(path)).getText().toString();
  }

  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void opens()
  {
    assertEquals("Channels", screen.getTitle());
    // 15 = the form itself plus 14 created components; handlers are ModuleMethods and are not
    // counted.
    assertEquals(15, screen.form$Mnenvironment.values().stream().filter(value -> value instanceof Component).count());
    assertEquals("Loading...", text(0));
    // View 4 is Unity_Banner1, which stays hidden until its AdLoaded a second later.
    assertEquals(View.GONE, view(4).getVisibility());
    assertEquals("Link", runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("linkColumn"), null));
  }

  @Test
  public void backCloses()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void listsTheTableOrItsError()
  {
    // Three rows come from the table.
    assertEquals(3, ((ViewGroup) view(5)).getChildCount());
    assertEquals("Sport\nhttps://example.com/sport Play", text(5, 1, 1) + " " + text(5, 1, 2));
    assertEquals(View.GONE, view(0).getVisibility());
    ((Airtable) component("Airtable_Database1")).GetColumn("Missing");
    assertEquals("Column not found: Missing", text(0));
  }

  @Test
  public void opensTheTouchedChannel()
  {
    // Clicks row 1's icon, then row 2's button, starting two activities; the asserts below read
    // one each.
    view(5, 1, 0).performClick();
    view(5, 2, 2).performClick();
    assertEquals("https://example.com/music", shadowOf(screen).getNextStartedActivity().getDataString());
    assertEquals("android.intent.action.VIEW", shadowOf(screen).getNextStartedActivity().getAction());
    // Index 4 is past the three links, so an alert shows ERROR and the screen stays open.
    EventDispatcher.dispatchEvent((Component) component("ColinTreeListView1"), "IconClick", 4);
    assertEquals(ERROR, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void showsAds()
  {
    // After one second the banners have fired AdLoaded, but the 30-second clock has not yet fired.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, view(1).getVisibility());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    // Well past 30 s, Timer has fired once and each of the five interstitials has shown its
    // dialog, the Unity one last.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
    assertEquals(5, ShadowDialog.getShownDialogs().size());
    assertEquals("unity-interstitial", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void appliesProcedures() throws Throwable
  {
    Symbol key = Symbol.valueOf("key");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { key, "value" });
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { key }));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("x"), "none" }));
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("x") }));
    // Dispatching Timer directly loads and shows all five interstitials.
    assertEquals(true, screen.dispatchEvent.applyN(new Object[] { component("Clock1"), "Clock1", "Timer", new Object[0] }));
    assertEquals(5, ShadowDialog.getShownDialogs().size());
    // Passing a String where a Symbol is expected fails on argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "key" })).number);
  }

  @Test
  public void liveTesting()
  {
    // In live mode, components are made during run(), so the queue stays empty and errors go to
    // the RetValManager log instead of a dialog. The finally block restores the static for the
    // other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
    try {
      screen = Robolectric.setupActivity(Channels.class);
      assertTrue(screen.components$Mnto$Mncreate.isEmpty());
      assertEquals("Loading...", text(0));
      EventDispatcher.dispatchEvent((Component) component("ColinTreeListView1"), "IconClick", 4);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
    }
  }
}
