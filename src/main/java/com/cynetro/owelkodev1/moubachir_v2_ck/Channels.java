/*
 * Builds a screen that lists channels read from an Airtable table and opens the touched one with a
 * VIEW intent, with banner and interstitial ads around it. $define sets runtime.$Stthis$Mnform$St,
 * binds the form under Lit0 and calls run(), which queues global variables, components and event
 * registrations in the lists below, or in live testing creates components at once. $define then
 * registers the events, evaluates the globals, builds the queued components, and runs the
 * after-creation and property thunks, in that order. Handlers are ModuleMethods bound in
 * form$Mnenvironment under names such as "Clock1$Timer", and dispatchEvent finds them there when a
 * component fires. Initialize asks Airtable for the name column and then the link column;
 * GotColumn keeps the names and, when the links arrive, fills the list view, and a row click
 * starts an activity on that row's link.
 */
package com.cynetro.owelkodev1.moubachir_v2_ck;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/** The Channels screen: run() queues its parts, $define() builds them; Channels$frame applies its procedures. */
public class Channels extends Form implements Runnable
{
  /**
   * Interned symbols naming the screen, components, properties, methods and type tags. Runtime
   * calls find components in form$Mnenvironment by these, so Lit5 "Label1" must match the name its
   * component is bound under.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("Channels"),
    Lit1 = Symbol.valueOf("Title"),
    Lit2 = Symbol.valueOf("text"),
    Lit3 = Symbol.valueOf("nameColumn"),
    Lit4 = Symbol.valueOf("linkColumn"),
    Lit5 = Symbol.valueOf("Label1"),
    Lit6 = Symbol.valueOf("Text"),
    Lit7 = Symbol.valueOf("ActivityStarter1"),
    Lit8 = Symbol.valueOf("Action"),
    Lit9 = Symbol.valueOf("Admob_Interstitial1"),
    Lit10 = Symbol.valueOf("AdUnitId"),
    Lit11 = Symbol.valueOf("Applovin_Interstitial1"),
    Lit12 = Symbol.valueOf("Facebook_Interstitial1"),
    Lit13 = Symbol.valueOf("Ironsource_Interstitial1"),
    Lit14 = Symbol.valueOf("Unity_Interstitial1"),
    Lit15 = Symbol.valueOf("Applovin_Banner1"),
    Lit16 = Symbol.valueOf("Visible"),
    Lit17 = Symbol.valueOf("boolean"),
    Lit18 = Symbol.valueOf("Facebook_Banner1"),
    Lit19 = Symbol.valueOf("Ironsource_Banner1"),
    Lit20 = Symbol.valueOf("Unity_Banner1"),
    Lit21 = Symbol.valueOf("Airtable_Database1"),
    Lit22 = Symbol.valueOf("TableName"),
    Lit23 = Symbol.valueOf("ColinTreeListView1"),
    Lit24 = Symbol.valueOf("ExtraButtonText"),
    Lit25 = Symbol.valueOf("Clock1"),
    Lit26 = Symbol.valueOf("TimerInterval"),
    Lit27 = Symbol.valueOf("number"),
    Lit28 = Symbol.valueOf("GetColumn"),
    Lit29 = Symbol.valueOf("TimerEnabled"),
    Lit30 = Symbol.valueOf("LoadAd"),
    Lit31 = Symbol.valueOf("ShowAd"),
    Lit32 = Symbol.valueOf("DataUri"),
    Lit33 = Symbol.valueOf("StartActivity"),
    Lit34 = Symbol.valueOf("Elements"),
    Lit35 = Symbol.valueOf("list"),
    Lit36 = Symbol.valueOf("any"),
    Lit99 = Symbol.valueOf("links"),
    Lit101 = Symbol.valueOf("names"),
    Lit198 = Symbol.valueOf("name"),
    Lit199 = Symbol.valueOf("number");
  /**
   * Argument types for select list item in IconClick: a list, then a number index.
   */
  static final LList Lit200 = LList.list2(Lit35, Lit27);
  static final LList Lit201 = Lit200;
  static final LList Lit202 = LList.list4(Lit36, Lit36, Lit36, Lit36);
  static final LList Lit203 = LList.list2(Lit35, Lit36);

  /**
   * This field must come before the ModuleMethods below, since field initializers run in textual
   * order and each of them takes this frame. The initializer block then points the frame back at
   * this screen as $main.
   */
  private final Channels$frame frame = new Channels$frame();
  {
    frame.$main = this;
  }
  /**
   * Kawa procedures exposing this screen's helpers. The last argument packs arity as min | max <<
   * 12, so 4097 takes exactly one argument, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 8194 two and 16388 four.
   */
  final ModuleMethod
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, null, 4097),
    onCreate = new ModuleMethod(frame, 3, null, 4097),
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, null, 4097),
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, null, 8194),
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, null, 8193),
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, null, 4097),
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, null, 8194),
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, null, 8194),
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, null, 16388),
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, null, 8194),
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, null, 4097),
    send$Mnerror = new ModuleMethod(frame, 14, null, 4097),
    process$Mnexception = new ModuleMethod(frame, 15, null, 4097),
    dispatchEvent = new ModuleMethod(frame, 16, null, 16388),
    dispatchGenericEvent = new ModuleMethod(frame, 17, null, 16388),
    lookup$Mnhandler = new ModuleMethod(frame, 18, null, 8194),
    $define = new ModuleMethod(frame, 20, null, 0);

  /**
   * Maps names to the form itself, its components and its handler procedures. runtime.environment
   * reads this map and global$Mnvar$Mnenvironment by field name through getField, so both must
   * stay public and keep these names.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Filled by run() and read by $define. Each entry is {componentName, eventName}.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Entries are {container, type name, component name, init thunk}. The list stays empty in live
   * testing because addComponent builds components directly.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  void androidLogForm(Object message)
  {
    Log.i("FORM", String.valueOf(message));
  }

  void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, which is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  void sendError(Object error)
  {
    // String.valueOf turns a null message into the text "null".
    RetValManager.sendError(String.valueOf(error));
  }

  /** Live testing sends the error's message to the companion; otherwise an alert shows it. */
  void processException(Object ex)
  {
    // The cast requires a Throwable; every caller here passes a caught exception.
    Throwable error = (Throwable) ex;
    // Only the exact Boolean.FALSE object means normal mode. Any other value, Boolean.TRUE
    // included, counts as live testing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(error.getMessage());
    } else {
      // A YailRuntimeError titles the dialog with its errorType, for example "Invalid list
      // operation" for a select past the end of a list. Any other Throwable gets "Runtime Error".
      new AlertDialog.Builder(this).setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).errorType : "Runtime Error").setMessage(error.getMessage()).show();
    }
  }

  private boolean applyHandler(Object handler, Object[] args)
  {
    // Any Throwable from the handler is reported and turned into false, so the event counts as not
    // handled. This includes a ClassCastException when handler is not a ModuleMethod.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Runs Comp$Event if Comp fired it; an unbound Comp loses its registration. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name that is no longer in the environment drops its registration, so later firings skip
    // it.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity test keeps one component's event from running another component's handler. When
    // Applovin_Banner1 fires AdLoaded, this may be called for each of the nine AdLoaded
    // registrations, and only the one whose name is bound to that instance runs.
    return lookupInFormEnvironment(name) == component && applyHandler(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, an AdBanner firing AdLoaded looks up "any$AdBanner$AdLoaded". run() binds no
    // any$ names, so these lookups give Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      LList handlerArgs = LList.of(args);
      // The handler's arguments are the component and notAlreadyHandled, followed by the event's
      // own arguments.
      handlerArgs.addAll(0, LList.list2(component, notAlreadyHandled));
      applyHandler(handler, handlerArgs.toArray());
    }
  }

  Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("Clock1", "Timer") looks up Clock1$Timer; an unknown pair gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  private ModuleMethod thunk(int selector)
  {
    // Builds a zero-argument ModuleMethod on the frame; only the selector tells the frame which
    // body to run.
    return new ModuleMethod(frame, selector, null, 0);
  }

  private void addEvent(int selector, Symbol componentName, String eventName, int numArgs)
  {
    // The handler's name has the same form as the key lookupHandler builds, such as
    // "Clock1$Timer", so dispatchEvent can find it. The pair is also queued, and $define registers
    // it with EventDispatcher.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(componentName, Symbol.valueOf(eventName));
  }

  /** Live testing makes the component at once with this selector's thunk, else queues the next one's. */
  private void addComponent(Symbol componentName, String componentType, int selector)
  {
    // run() spaces component selectors by two so that each component has both thunks: Label1 uses
    // 25 in live testing and 26 otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, componentType, componentName, thunk(selector));
    } else {
      addToComponents(Lit0, componentType, componentName, thunk(selector + 1));
    }
  }

  @Override
  public void run()
  {
    // The queue order here is the order in which $define later builds components and runs their
    // init thunks, so Label1 comes first and Clock1 last. Globals are evaluated in the order
    // nameColumn, names, linkColumn, links.
    addToFormDoAfterCreation(thunk(19));
    addToGlobalVars(Lit3, thunk(21));
    addToGlobalVars(Lit101, thunk(22));
    addToGlobalVars(Lit4, thunk(23));
    addToGlobalVars(Lit99, thunk(24));
    addComponent(Lit5, "Label", 25);
    addComponent(Lit7, "ActivityStarter", 27);
    addEvent(29, Lit0, "Initialize", 0);
    addEvent(30, Lit0, "BackPressed", 0);
    addComponent(Lit9, "AdInterstitial", 31);
    addComponent(Lit11, "AdInterstitial", 33);
    addComponent(Lit12, "AdInterstitial", 35);
    addComponent(Lit13, "AdInterstitial", 37);
    addComponent(Lit14, "AdInterstitial", 39);
    addComponent(Lit15, "AdBanner", 41);
    addEvent(43, Lit15, "AdLoaded", 0);
    addComponent(Lit18, "AdBanner", 44);
    addEvent(46, Lit18, "AdLoaded", 0);
    addComponent(Lit19, "AdBanner", 47);
    addEvent(49, Lit19, "AdLoaded", 0);
    addComponent(Lit20, "AdBanner", 50);
    addEvent(52, Lit20, "AdLoaded", 0);
    addComponent(Lit21, "Airtable", 53);
    // GotColumn takes four arguments (16388), the two clicks take one (4097), and the other events
    // take none.
    addEvent(55, Lit21, "GotColumn", 16388);
    addComponent(Lit23, "ColinTreeListView", 56);
    addEvent(58, Lit23, "ExtraButtonClick", 4097);
    addEvent(59, Lit23, "IconClick", 4097);
    addEvent(60, Lit11, "AdLoaded", 0);
    addEvent(61, Lit13, "AdLoaded", 0);
    addEvent(62, Lit14, "AdLoaded", 0);
    addComponent(Lit25, "Clock", 63);
    addEvent(65, Lit25, "Timer", 0);
    addEvent(66, Lit9, "AdLoaded", 0);
    addEvent(67, Lit12, "AdLoaded", 0);
  }

  @Override
  public void $define()
  {
    // This is set first because runtime resolves components and globals through this static, and
    // in live testing addComponent inside run() already needs it.
    runtime.$Stthis$Mnform$St = this;
    // The form is bound under its own name so property thunks can address it and queued components
    // find Lit0 as their container.
    addToFormEnvironment(Lit0, this);
    try {
      run();
      // All events are registered before any component is built.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // Each global's thunk is evaluated once, in queue order, and its value is stored.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] info : components$Mnto$Mncreate) {
        // Type names resolve within Form's package, so "Label" becomes
        // com.google.appinventor.components.runtime.Label. Each is built with its container as the
        // Form argument, and for every component queued by addComponent that container is the form
        // under Lit0.
        Object component = Class.forName(Form.class.getPackage().getName() + "." + info[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) info[0]));
        addToFormEnvironment((Symbol) info[2], component);
      }
      // The after-creation thunks run once every component exists, and then each component's
      // property thunk runs, so a property step can refer to any component.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] info : components$Mnto$Mncreate) {
        ((ModuleMethod) info[3]).apply0();
      }
    } catch (Throwable e) {
      // Any failure, such as an unknown type name or a throwing thunk, stops the remaining steps
      // and is reported once.
      processException(e);
    }
  }

  static Object lambda2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Channels", Lit2);
  }

  static Object lambda3()
  {
    return "Name";
  }

  static Object lambda4()
  {
    return "Link";
  }

  static Object lambda5()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6()
  {
    return lambda5();
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Loading...", Lit2);
  }

  static Object lambda8()
  {
    return lambda7();
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda10()
  {
    return lambda9();
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "admob-interstitial", Lit2);
  }

  static Object lambda12()
  {
    return lambda11();
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "applovin-interstitial", Lit2);
  }

  static Object lambda14()
  {
    return lambda13();
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "facebook-interstitial", Lit2);
  }

  static Object lambda16()
  {
    return lambda15();
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "ironsource-interstitial", Lit2);
  }

  static Object lambda18()
  {
    return lambda17();
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "unity-interstitial", Lit2);
  }

  static Object lambda20()
  {
    return lambda19();
  }

  static Object lambda21()
  {
    // The banners start hidden, and their AdLoaded handlers below show them.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda22()
  {
    return lambda21();
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda24()
  {
    return lambda23();
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda26()
  {
    return lambda25();
  }

  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
  }

  static Object lambda28()
  {
    return lambda27();
  }

  static Object lambda29()
  {
    // The Airtable component reads the table named "Channels".
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Channels", Lit2);
  }

  static Object lambda30()
  {
    return lambda29();
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Play", Lit2);
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    // 30000 ms, so the clock's first Timer comes 30 seconds after this runs.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, 30000, Lit27);
  }

  static Object lambda35()
  {
    return lambda34();
  }

  Object Channels$Initialize()
  {
    // Sends two requests, first for the names and then for the links. Each answer comes back
    // through Airtable_Database1$GotColumn, and an unset global is passed as null.
    runtime.callComponentMethod(Lit21, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
    return runtime.callComponentMethod(Lit21, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
  }

  Object Channels$BackPressed()
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  Object Applovin_Banner1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
  }

  Object Facebook_Banner1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
  }

  Object Ironsource_Banner1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit17);
  }

  Object Unity_Banner1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit17);
  }

  /** Keeps the name column; with the link column, fills the list view with a row per name. */
  Object Airtable_Database1$GotColumn(Object columnName, Object columnValue, Object responseCode, Object responseText)
  {
    // Any code other than 200 shows responseText on Label1 and skips the rest, for example a 404
    // with "Column not found: Missing".
    if (!runtime.yailEqual(responseCode, 200)) {
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, responseText, Lit2);
    }
    // A column equal to nameColumn becomes names; any other column is taken as the links.
    if (runtime.yailEqual(columnName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit101, columnValue);
    }
    // Rows are built only here, from the length of names, so names must already be stored. If the
    // link column arrived first, the list would be built from the earlier value of names.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, columnValue);
    Channels$frame0 frame0 = new Channels$frame0();
    frame0.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list1(Lit35), "length of list");
    // Runs frame0.lambda$Fn30 for i from 1 to the length of names: with 3 names it runs for 1, 2
    // and 3. With no names it never runs, and the list view gets the empty frame0.$name.
    runtime.yailForRange(frame0.lambda$Fn30, 1, length, 1);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, frame0.$name, Lit35);
    // Hides the Loading... label once the rows are in.
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit16, Boolean.FALSE, Lit17);
  }

  Object ColinTreeListView1$ExtraButtonClick(Object index)
  {
    return ColinTreeListView1$IconClick(index);
  }

  Object ColinTreeListView1$IconClick(Object index)
  {
    // Item numbers are 1-based, so index 2 opens the second link. An index past the end raises a
    // list error, which applyHandler reports.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit200, "select list item"), Lit2);
    return runtime.callComponentMethod(Lit7, Lit33, LList.Empty, LList.Empty);
  }

  Object Applovin_Interstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit11, Lit31, LList.Empty, LList.Empty);
  }

  Object Ironsource_Interstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit13, Lit31, LList.Empty, LList.Empty);
  }

  Object Unity_Interstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit14, Lit31, LList.Empty, LList.Empty);
  }

  Object Clock1$Timer()
  {
    // The timer is turned off first so the five ads load only once.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Boolean.FALSE, Lit17);
    // Each LoadAd leads to that interstitial's AdLoaded, whose handler calls ShowAd on the same
    // component.
    runtime.callComponentMethod(Lit9, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit11, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit30, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit30, LList.Empty, LList.Empty);
  }

  Object Admob_Interstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit9, Lit31, LList.Empty, LList.Empty);
  }

  Object Facebook_Interstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit12, Lit31, LList.Empty, LList.Empty);
  }
}
