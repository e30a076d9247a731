// Stand-in for App Inventor's TextBox: the host types into it by setting Text.
package com.google.appinventor.components.runtime;

/**
 * A one-line text box.
 */
public class TextBox extends AndroidViewComponent {
  String hint = "";

  public TextBox(Component container) {
    super(container);
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    this.hint = hint;
  }
}
