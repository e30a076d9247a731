/*
 * Opens the task screen with a signed-in user and a database file in a fresh temporary folder. The
 * tests check start-up, counting one task, a failed ad, finishing early and in full, both ways of
 * closing, and a lost connection. Reading the balance back from a newly opened screen shows
 * whether a finish was stored.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Launcher;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Task screen's jobs, raised through its components, with a signed-in user. */
public class TaskTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Task screen;

  @Before
  public void open() throws Throwable {
    // Both properties must be set before Launcher.open, since the screen asks for the user and
    // reads the balance while it opens. The temporary folder gives every test an empty database,
    // so balances start at 0.
    System.setProperty("firebase.user", "bob@example.com");
    System.setProperty("firebase.db.file", folder.getRoot() + "/db.properties");
    screen = (Task) Launcher.open("Task");
  }

  private void doAllTasks() {
    for (Button button : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4,
        screen.Button5, screen.Button6}) {
      button.Click();
    }
    // Clearing the reports leaves only what the finish click itself causes.
    screen.reports.clear();
  }

  @Test
  public void opensWithUserBalanceAndBanners() {
    assertEquals("bob@example.com", screen.Label1.Text());
    assertEquals("Balance: 0", screen.Label2.Text());
    assertTrue(screen.StartApp_Banner1.Visible() && screen.StartApp_Banner6.Visible());
  }

  @Test
  public void taskIsDoneAfterItsAd() {
    screen.Button3.Click();
    assertEquals(List.of("ad: video ad task3 shown"), screen.reports);
    assertEquals("Done", screen.Button3.Text());
    assertFalse(screen.Button3.Enabled());
    assertEquals("Tasks done: 1/6", screen.Label3.Text());
  }

  @Test
  public void failedAdIsShownAndNotCounted() {
    // ShowAd with no ad loaded fails, so only the alert appears and the count stays 0/6.
    screen.StartApp_Interstitial2.ShowAd();
    assertEquals(List.of("alert: No ad loaded for task2"), screen.reports);
    assertEquals("Tasks done: 0/6", screen.Label3.Text());
  }

  @Test
  public void finishAddsSixAndTheBalanceLasts() throws Throwable {
    doAllTasks();
    screen.finishbtn.Click();
    assertEquals(List.of("alert: You earned 6"), screen.reports);
    assertEquals("Balance: 6", screen.Label2.Text());
    assertEquals("Task 1", screen.Button1.Text());
    assertTrue(screen.Button1.Enabled());
    assertEquals("Tasks done: 0/6", screen.Label3.Text());
    // A freshly opened screen reads the stored 6 back from the same database file.
    assertEquals("Balance: 6", ((Task) Launcher.open("Task")).Label2.Text());
  }

  @Test
  public void finishingEarlyStoresNothing() throws Throwable {
    screen.Button1.Click();
    screen.reports.clear();
    screen.finishbtn.Click();
    assertEquals(List.of("alert: Finish all six tasks first"), screen.reports);
    // With one task done, nothing is written, so a new screen still reads 0.
    assertEquals("Balance: 0", ((Task) Launcher.open("Task")).Label2.Text());
  }

  @Test
  public void backButtonClosesScreen() {
    screen.Button8.Click();
    assertEquals(List.of("screen closed"), screen.reports);
  }

  @Test
  public void backKeyAsksAndOnlyYesCloses() {
    screen.BackPressed();
    // No leaves the screen open, so the dialog is still the only report.
    screen.Notifier1.AfterChoosing("No");
    assertEquals(List.of("dialog: Exit: Do you want to exit? [Yes] [No]"), screen.reports);
    screen.Notifier1.AfterChoosing("Yes");
    assertEquals("screen closed", screen.reports.get(1));
  }

  @Test
  public void lostConnectionIsAlerted() {
    screen.Network1.OnDisconnect();
    assertEquals(List.of("alert: No internet connection"), screen.reports);
  }
}
