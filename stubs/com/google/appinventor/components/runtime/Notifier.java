// Stand-in for App Inventor's Notifier: its alerts and dialogs go to the screen's reports, which
// the launcher prints; the host answers a dialog by calling AfterChoosing.
package com.google.appinventor.components.runtime;

/**
 * Shows alerts and choice dialogs.
 */
public class Notifier extends Component {
  private int backgroundColor;
  private int textColor;
  private int notifierLength;

  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    form.reports.add("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // cancelable is ignored here; App Inventor's Notifier adds a Cancel button to the dialog when
    // it is true.
    form.reports.add("dialog: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  /** The user chose one of a dialog's buttons. */
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** How long an alert stays: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }
}
