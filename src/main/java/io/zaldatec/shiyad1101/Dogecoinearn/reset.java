/*
 * Builds the password reset screen: a label, an email box, a reset button and a row below it with
 * buttons to the login and signup screens. The reset button trims the typed email. If the result
 * is blank it asks for an email; otherwise it passes the address to the sign-in service's password
 * reset request and confirms with an alert. The two lower buttons only switch to another screen by
 * name. The constructor wires components, init thunks and handlers by selector number.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

/**
 * The password reset screen: asks the sign-in service to send a reset link to the typed email,
 * or opens the login or signup screen. Every procedure of it runs through reset$frame.
 */
public class reset extends Form
{
  /** The screen being built, which the static init thunks set up. */
  public static reset reset;
  /**
   * Static, so every instance shares it; the constructor hands it to Form and sets its $main.
   */
  static final reset$frame frame = new reset$frame();

  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public TextBox TextBox1;
  public Button resetstart;
  public HorizontalArrangement HorizontalArrangement1;
  public Button loginbt;
  public Button singup;
  public Notifier Notifier1;
  public FirebaseAuthentication Firebase_Authentication1;

  /** Registers the components, init thunks and handlers under the frame's selectors. */
  public reset() {
    super(frame);
    // Must be set before any init thunk runs, since the static thunks reach components through
    // this field.
    reset = this;
    frame.$main = this;
    // Registrations follow the layout. VerticalArrangement1 holds the label, box, reset button and
    // row, and HorizontalArrangement1 holds the login and signup buttons; each container comes
    // before what it holds.
    addToComponents("reset", "VerticalArrangement", "VerticalArrangement1", proc(22, null));
    addToComponents("VerticalArrangement1", "Label", "Label1", proc(24, null));
    addToComponents("VerticalArrangement1", "TextBox", "TextBox1", proc(28, null));
    addToComponents("VerticalArrangement1", "Button", "resetstart", proc(33, null));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", proc(40, null));
    addToComponents("HorizontalArrangement1", "Button", "loginbt", proc(42, null));
    addToComponents("HorizontalArrangement1", "Button", "singup", proc(47, null));
    addToComponents("reset", "Notifier", "Notifier1", proc(52, null));
    // No init procedure, so no design properties are set on the sign-in component.
    addToComponents("reset", "FirebaseAuthentication", "Firebase_Authentication1", null);
    // Init thunks not tied to one component; the handlers then bind the three clicks to selectors
    // 39, 46 and 49.
    addThunks(17, 19, 20, 21, 23, 25, 26, 27, 29, 30, 31, 32, 34, 35, 36, 37, 38, 41, 43, 44, 45, 48,
        50, 51, 53, 54, 55, 56, 57, 58, 59);
    addHandler("resetstart", "Click", 39);
    addHandler("loginbt", "Click", 46);
    addHandler("singup", "Click", 49);
  }

  /** Sends a reset link to the typed email; asks for the email when the box is blank. */
  public Object resetstart$Click() {
    // Trimming makes a box of spaces count as blank and keeps surrounding spaces out of the
    // address that is sent.
    String email = TextBox1.Text().trim();
    if (email.isEmpty()) {
      Notifier1.ShowAlert("Please enter your email");
    } else {
      // The request comes before its alert, which the tests check as two reports in that order.
      Firebase_Authentication1.SendPasswordResetEmail(email);
      Notifier1.ShowAlert("A password reset link was sent to " + email);
    }
    return Values.empty;
  }

  public Object loginbt$Click() {
    // The screen is named as text, and the tests see the switch as open screen: login.
    switchForm("login");
    return Values.empty;
  }

  public Object singup$Click() {
    switchForm("signup");
    return Values.empty;
  }

  // The init thunks: the screen's properties and its components' design properties.
  static Object lambda2() { reset.Title("Reset password"); return Values.empty; }
  static Object lambda3() { reset.AlignHorizontal(3); return Values.empty; }
  static Object lambda4() { reset.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda5() { reset.Scrollable(true); return Values.empty; }
  static Object lambda6() { reset.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda7() { reset.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda8() { reset.Label1.Text("Forgot your password?"); return Values.empty; }
  static Object lambda9() { reset.Label1.FontSize(24); return Values.empty; }
  static Object lambda10() { reset.Label1.FontBold(true); return Values.empty; }
  static Object lambda11() { reset.Label1.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda12() { reset.TextBox1.Hint("Email"); return Values.empty; }
  static Object lambda13() { reset.TextBox1.Width(-2); return Values.empty; }
  static Object lambda14() { reset.TextBox1.FontSize(16); return Values.empty; }
  static Object lambda15() { reset.TextBox1.TextColor(0xFF000000); return Values.empty; }
  static Object lambda16() { reset.TextBox1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda17() { reset.resetstart.Text("Reset password"); return Values.empty; }
  static Object lambda18() { reset.resetstart.Width(-2); return Values.empty; }
  static Object lambda19() { reset.resetstart.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda20() { reset.resetstart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda21() { reset.resetstart.FontBold(true); return Values.empty; }
  static Object lambda22() { reset.resetstart.FontSize(16); return Values.empty; }
  static Object lambda23() { reset.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda24() { reset.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda25() { reset.loginbt.Text("Log in"); return Values.empty; }
  static Object lambda26() { reset.loginbt.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda27() { reset.loginbt.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda28() { reset.loginbt.FontSize(14); return Values.empty; }
  static Object lambda29() { reset.singup.Text("Sign up"); return Values.empty; }
  static Object lambda30() { reset.singup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda31() { reset.singup.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda32() { reset.singup.FontSize(14); return Values.empty; }
  static Object lambda33() { reset.Notifier1.BackgroundColor(0xFF444444); return Values.empty; }
  static Object lambda34() { reset.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { reset.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda36() { reset.TextBox1.Text(""); return Values.empty; }
  static Object lambda37() { reset.loginbt.FontBold(true); return Values.empty; }
  static Object lambda38() { reset.singup.FontBold(true); return Values.empty; }
  static Object lambda39() { reset.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda40() { reset.VerticalArrangement1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
}
