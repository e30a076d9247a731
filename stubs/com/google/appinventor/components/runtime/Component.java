// Stand-in for App Inventor's Component: anything on a screen, which raises its events to that screen.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. It knows the screen it sits on, which handles its events.
 */
public abstract class Component {
  /** The screen this component sits on. */
  final Form form;

  /** Puts the component on its container's screen; a screen passes null and is its own. */
  protected Component(Component container) {
    // App Inventor's Component is an interface, holding no screen.
    form = container == null ? (Form) this : container.form;
  }
}
