// Stand-in for App Inventor's EventDispatcher: passes a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Knows which events each screen handles, and hands a raised event to the screen.
 */
public class EventDispatcher {
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  /** Records that the screen handles the named component's event. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Raises the component's event; returns whether a screen's handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form;
    // dispatchGenericEvent is never called here, so any-component handlers don't run; App
    // Inventor's EventDispatcher passes every event to it.
    for (String[] event : registry.getOrDefault(form, List.of())) {
      if (event[1].equals(eventName) && form.lookupInFormEnvironment(Symbol.valueOf(event[0])) == component) {
        return form.dispatchEvent(component, event[0], eventName, args);
      }
    }
    return false;
  }
}
