// Stand-in for the component runtime that the screens are written for (no registry serves it): a
// form, to which EventDispatcher hands the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  // True when a handler of the component registered under that name ran.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
