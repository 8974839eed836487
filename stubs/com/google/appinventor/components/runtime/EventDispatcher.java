// Stand-in for the component runtime that the screens are written for (no registry serves it): the
// registry of the events that each form handles, and the dispatch of a component's event to it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /**
   * Offers the event to the form under every name registered for it (the form runs the handler of
   * the name bound to this very component), then to its generic handler.
   */
  public static void dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    boolean handled = false;
    try {
      // A copy, since a dispatch may drop a registration.
      for (String componentName : new ArrayList<String>(names(form, eventName))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    } catch (StopBlocksExecution stop) {
      // The blocks asked to stop: the event ends here.
      return;
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }

  private static synchronized Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, key -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
  }
}
