// Stand-in for App Inventor's Button: the host clicks it by calling Click.
package com.google.appinventor.components.runtime;

/**
 * A button; a disabled button takes no click.
 */
public class Button extends AndroidViewComponent {
  private boolean enabled = true;

  public Button(Component container) {
    super(container);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void Click() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
