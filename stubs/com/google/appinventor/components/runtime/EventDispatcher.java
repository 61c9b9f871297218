// Stand-in for App Inventor's EventDispatcher (a small replacement written from this app's callers, not the
// original library).
// Keeps which screens want which component events and hands each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** One registration: a receiver wants eventName of the component it calls componentName. */
  private static final class Delegation {
    final HandlesEventDispatching receiver;
    final String componentName;

    Delegation(HandlesEventDispatching receiver, String componentName) {
      this.receiver = receiver;
      this.componentName = componentName;
    }

    boolean matches(HandlesEventDispatching receiver, String componentName) {
      return this.receiver == receiver && this.componentName.equals(componentName);
    }
  }

  /** Event name → registrations for it. */
  private static final Map<String, List<Delegation>> DELEGATIONS = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching receiver, String componentName,
      String eventName) {
    if (receiver == null || componentName == null || eventName == null) {
      return;
    }
    List<Delegation> list = DELEGATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
    for (Delegation delegation : list) {
      if (delegation.matches(receiver, componentName)) {
        return;
      }
    }
    list.add(new Delegation(receiver, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching receiver,
      String componentName, String eventName) {
    List<Delegation> list = DELEGATIONS.get(eventName);
    if (list != null) {
      list.removeIf(delegation -> delegation.matches(receiver, componentName));
    }
  }

  /** Drops every registration of a receiver (a screen that has been destroyed). */
  static synchronized void removeReceiver(HandlesEventDispatching receiver) {
    for (List<Delegation> list : DELEGATIONS.values()) {
      list.removeIf(delegation -> delegation.receiver == receiver);
    }
  }

  /** The name a screen binds an event handler under, e.g. imagebutton$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every receiver registered for its name; each receiver checks whether the component is
   * the one it knows under the registered name. True when some handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Delegation> snapshot;
    synchronized (EventDispatcher.class) {
      List<Delegation> list = DELEGATIONS.get(eventName);
      if (list == null) {
        return false;
      }
      snapshot = new ArrayList<>(list);
    }
    boolean handled = false;
    for (Delegation delegation : snapshot) {
      if (delegation.receiver.dispatchEvent(component, delegation.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
