// Stand-in for the App Inventor runtime's HandlesEventDispatching: a form that runs its blocks'
// event handlers.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's declares.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
