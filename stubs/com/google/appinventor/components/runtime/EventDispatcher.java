// Stand-in for App Inventor's EventDispatcher, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps which form handles which component's events and hands raised events to those forms. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** Drops every registration of the form, once it is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.removeIf(registration -> registration.form() == form);
  }

  /** The name a handler is bound under, e.g. "Button8$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event: every registration of that event name gets it, then the generic handlers. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, since a form may unregister while it handles the event.
    for (Registration registration : new ArrayList<>(registrations)) {
      // This matches on event name alone and asks every registered form, whereas App Inventor asks
      // only the component's own dispatch delegate.
      if (registration.eventName().equals(eventName)
          && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
