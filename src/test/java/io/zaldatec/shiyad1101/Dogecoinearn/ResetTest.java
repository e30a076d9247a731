/*
 * Opens a fresh reset screen before each test and drives its box and buttons directly. Each test
 * then checks the screen's report list for the alerts, sign-in requests and screen switches a
 * click causes.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Launcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** The reset screen's jobs, clicked through its components. */
public class ResetTest {
  private reset screen;

  @Before
  public void open() throws Throwable {
    screen = (reset) Launcher.open("reset");
  }

  @Test
  public void opensWithEmptyBoxAndThreeButtons() {
    assertEquals("Reset password", screen.Title());
    assertEquals("Forgot your password?", screen.Label1.Text());
    assertEquals("", screen.TextBox1.Text());
    assertEquals(List.of("Reset password", "Log in", "Sign up"),
        List.of(screen.resetstart.Text(), screen.loginbt.Text(), screen.singup.Text()));
  }

  @Test
  public void sendsResetLinkToTypedEmail() {
    screen.TextBox1.Text("bob@example.com");
    screen.resetstart.Click();
    // The reset request is reported before its alert, matching the order in resetstart$Click.
    assertEquals(List.of("auth: password reset link sent to bob@example.com",
        "alert: A password reset link was sent to bob@example.com"), screen.reports);
  }

  @Test
  public void blankEmailIsAskedForAndNothingSent() {
    // Only spaces, which the trim turns blank, so no reset request is made and the alert is the
    // only report.
    screen.TextBox1.Text("  ");
    screen.resetstart.Click();
    assertEquals(List.of("alert: Please enter your email"), screen.reports);
  }

  @Test
  public void loginOpensLoginScreen() {
    screen.loginbt.Click();
    assertEquals(List.of("open screen: login"), screen.reports);
  }

  @Test
  public void signupOpensSignupScreen() {
    screen.singup.Click();
    assertEquals(List.of("open screen: signup"), screen.reports);
  }
}
