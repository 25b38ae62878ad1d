// Stand-in for the component runtime's EventDispatcher: which events each form handles.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.registered.add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    form.registered.remove(List.of(componentName, eventName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> names : new ArrayList<>(form.registered)) {
      if (names.get(1).equals(eventName)) {
        handled |= form.dispatchEvent(component, names.get(0), eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
