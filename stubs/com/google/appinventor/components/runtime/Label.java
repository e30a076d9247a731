// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

/**
 * A label.
 */
public class Label extends AndroidViewComponent {
  public Label(Component container) {
    super(container);
  }
}
