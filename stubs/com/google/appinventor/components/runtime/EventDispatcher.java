// Stand-in for the App Inventor runtime's EventDispatcher: which component names each form handles
// an event for, and the dispatch of a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /** Offers the event to the form under each name registered for it; true if one handled it. */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    for (String componentName : new ArrayList<>(names)) {
      // Skips canDispatchEvent; App Inventor's dispatcher asks the form that first and drops the
      // event on false.
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
