/*
 * Builds the task screen and runs its earning loop. On Initialize it asks the sign-in service for
 * the current user and loads six banners. The user's reply leads to a database read whose answer
 * sets the balance shown. Each task button loads its own interstitial, and when that ad arrives it
 * is shown and the task is counted in the global tasksDone. Once all six are counted, the finish
 * button adds the count to the global balance, writes it under the global userId and resets the
 * six buttons. The constructor wires components, globals and events by selector number.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * The task screen: each of six tasks is done by watching an ad, and finishing all six adds one
 * coin per task to the signed-in user's stored balance. Every procedure of it runs through
 * Task$frame.
 */
public class Task extends Form
{
  /** The screen being built, which the static init thunks set up. */
  public static Task Task;
  /**
   * Static, so every instance of this screen shares one frame; the constructor passes it to Form
   * and points its $main at the newest instance.
   */
  static final Task$frame frame = new Task$frame();

  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  /**
   * The back button: its click closes the screen at once, unlike the back key, which asks first.
   */
  public Button Button8;
  public Button finishbtn;
  /**
   * Banner k sits below task row 7 - k, so StartApp_Banner6 follows row 1 and StartApp_Banner1
   * follows row 6.
   */
  public StartAppBanner StartApp_Banner1;
  public StartAppBanner StartApp_Banner2;
  public StartAppBanner StartApp_Banner3;
  public StartAppBanner StartApp_Banner4;
  public StartAppBanner StartApp_Banner5;
  public StartAppBanner StartApp_Banner6;
  /**
   * Interstitial k serves task k: Buttonk loads it, and its OnReceiveAd marks Buttonk done.
   */
  public StartAppInterstitial StartApp_Interstitial1;
  public StartAppInterstitial StartApp_Interstitial2;
  public StartAppInterstitial StartApp_Interstitial3;
  public StartAppInterstitial StartApp_Interstitial4;
  public StartAppInterstitial StartApp_Interstitial5;
  public StartAppInterstitial StartApp_Interstitial6;
  public Notifier Notifier1;
  public Network Network1;
  /**
   * Holds balances keyed by the signed-in user's id; it is read once the user is known and written
   * by the finish button.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseAuthentication Firebase_Authentication1;

  /** Registers the components, global variables, init thunks and handlers under the frame's selectors. */
  public Task() {
    super(frame);
    // Must be set before any init thunk runs, since the static thunks reach every component
    // through this field.
    Task = this;
    frame.$main = this;
    // Each call gives the container, the type, the name and the selector of the component's init
    // procedure; every container is registered before what it holds, such as VerticalArrangement1
    // before Label1.
    addToComponents("Task", "Button", "Button8", proc(23, null));
    addToComponents("Task", "VerticalArrangement", "VerticalArrangement1", proc(25, null));
    addToComponents("VerticalArrangement1", "Label", "Label1", proc(26, null));
    addToComponents("VerticalArrangement1", "Label", "Label2", proc(28, null));
    addToComponents("VerticalArrangement1", "Label", "Label3", proc(30, null));
    addToComponents("Task", "VerticalArrangement", "VerticalArrangement2", proc(33, null));
    // These init thunks are registered without being tied to one component; the handlers that
    // follow bind an event name to the selector that runs it.
    addThunks(17, 19, 22, 24, 27, 29, 31, 34);
    addHandler("Task", "BackPressed", 20);
    addHandler("Task", "Initialize", 21);
    addHandler("Button8", "Click", 32);
    // Task row k: its arrangement, label and button, then a banner; ten selectors a row.
    for (int k = 1; k <= 6; k++) {
      // Rows take ten selectors each, starting at 35. For k = 1 that is 35 for
      // HorizontalArrangement1, 36 for Label4, 38 for Button1, 41 for its Click, 42 for
      // StartApp_Banner6 and 44 for that banner's OnReceiveAd. For k = 6 the row ends at 94, so
      // finishbtn takes 95.
      int firstSelector = 35 + 10 * (k - 1);
      addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement" + k, proc(firstSelector, null));
      addToComponents("HorizontalArrangement" + k, "Label", "Label" + (3 + k), proc(firstSelector + 1, null));
      addToComponents("HorizontalArrangement" + k, "Button", "Button" + k, proc(firstSelector + 3, null));
      // Banners run the opposite way from rows (7 - k), so VerticalArrangement2 receives a task
      // row and then a banner in turn. This matches the thunks that hide StartApp_Banner6 right
      // after row 1's button thunks.
      addToComponents("VerticalArrangement2", "StartAppBanner", "StartApp_Banner" + (7 - k), proc(firstSelector + 7, null));
      addThunks(firstSelector + 2, firstSelector + 4, firstSelector + 5, firstSelector + 8);
      addHandler("Button" + k, "Click", firstSelector + 6);
      addHandler("StartApp_Banner" + (7 - k), "OnReceiveAd", firstSelector + 9);
    }
    addToComponents("Task", "Button", "finishbtn", proc(95, null));
    addToComponents("Task", "Notifier", "Notifier1", proc(101, null));
    // Network1 and Firebase_Authentication1 get no init procedure, so no design properties are set
    // on them.
    addToComponents("Task", "Network", "Network1", null);
    addToComponents("Task", "FirebaseDB", "Firebase_Database1", proc(112, null));
    addToComponents("Task", "FirebaseAuthentication", "Firebase_Authentication1", null);
    // The three globals take their first values from selectors 104 to 106. taskDone and
    // finishbtn$Click cast tasksDone to Integer and balance to BigDecimal, so those first values
    // must keep these types.
    addToGlobalVars("userId", proc(104, null));
    addToGlobalVars("balance", proc(105, null));
    addToGlobalVars("tasksDone", proc(106, null));
    addThunks(96, 97, 98, 102, 103, 107, 108, 109, 110, 113);
    addHandler("finishbtn", "Click", 99);
    addHandler("Notifier1", "AfterChoosing", 100);
    addHandler("Network1", "OnDisconnect", 111);
    addHandler("Firebase_Database1", "GotValue", 114);
    // Interstitial k: its init thunks, then its two events; four selectors each.
    for (int k = 1; k <= 6; k++) {
      // Interstitials take four selectors each, starting at 115. For k = 1, 115 registers it, 116
      // is a thunk, 117 handles AdFailedToShow and 118 handles OnReceiveAd. For k = 6 they end at
      // 138, leaving 139 for CurrentUserSuccess.
      int firstSelector = 115 + 4 * (k - 1);
      addToComponents("Task", "StartAppInterstitial", "StartApp_Interstitial" + k, proc(firstSelector, null));
      addThunks(firstSelector + 1);
      addHandler("StartApp_Interstitial" + k, "AdFailedToShow", firstSelector + 2);
      addHandler("StartApp_Interstitial" + k, "OnReceiveAd", firstSelector + 3);
    }
    addHandler("Firebase_Authentication1", "CurrentUserSuccess", 139);
  }

  public Object Task$BackPressed() {
    // The answer arrives later in Notifier1$AfterChoosing; nothing closes here.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the exact text Yes closes the screen; No or any other choice leaves it open, and a null
    // choice is handled because the literal is the receiver.
    if ("Yes".equals(choice)) {
      finishActivity();
    }
    return Values.empty;
  }

  /** Asks who is signed in and loads the banners. */
  public Object Task$Initialize() {
    // The reply comes back in CurrentUserSuccess, which starts the balance read. The banners load
    // meanwhile, and each stays hidden until its own OnReceiveAd shows it.
    Firebase_Authentication1.GetCurrentUser();
    for (StartAppBanner banner : new StartAppBanner[] {StartApp_Banner1, StartApp_Banner2, StartApp_Banner3,
        StartApp_Banner4, StartApp_Banner5, StartApp_Banner6}) {
      banner.LoadAd();
    }
    return Values.empty;
  }

  /** Remembers the user, shows the email and asks for the user's balance. */
  public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object name, Object photoUrl, Object phone) {
    global("userId", uid);
    Label1.Text(String.valueOf(email));
    // The uid is the tag. When nothing is stored under it, GotValue receives the default 0, so a
    // new user starts at balance 0.
    Firebase_Database1.GetValue(String.valueOf(uid), 0);
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // The stored value is parsed through its string form, so a stored 6 becomes BigDecimal 6 and
    // the label reads Balance: 6. The tag is not checked; the only GetValue here is the one in
    // CurrentUserSuccess.
    global("balance", new BigDecimal(String.valueOf(value)));
    Label2.Text("Balance: " + global("balance"));
    return Values.empty;
  }

  public Object Button8$Click() {
    // Closes without the confirmation dialog that the back key shows.
    finishActivity();
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object Button1$Click() {
    // Only loads the ad; task 1 is counted later, in StartApp_Interstitial1$OnReceiveAd.
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click() {
    // As Button1$Click, for task 2; buttons 3 to 6 follow the same pattern with their own
    // interstitials.
    StartApp_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object Button3$Click() {
    StartApp_Interstitial3.LoadAd();
    return Values.empty;
  }

  public Object Button4$Click() {
    StartApp_Interstitial4.LoadAd();
    return Values.empty;
  }

  public Object Button5$Click() {
    StartApp_Interstitial5.LoadAd();
    return Values.empty;
  }

  public Object Button6$Click() {
    StartApp_Interstitial6.LoadAd();
    return Values.empty;
  }

  public Object StartApp_Banner6$OnReceiveAd() {
    // The banner's init thunk hides it, so it becomes visible only once an ad has arrived.
    StartApp_Banner6.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner5$OnReceiveAd() {
    StartApp_Banner5.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner4$OnReceiveAd() {
    StartApp_Banner4.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner3$OnReceiveAd() {
    StartApp_Banner3.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    StartApp_Banner2.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    StartApp_Banner1.Visible(true);
    return Values.empty;
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    // The ad is shown and the task counted in the same handler, so task 1 counts as soon as its ad
    // arrives.
    StartApp_Interstitial1.ShowAd();
    return taskDone(Button1);
  }

  public Object StartApp_Interstitial1$AdFailedToShow(Object message) {
    // Only reports the message; the count and the button stay as they were.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object StartApp_Interstitial2$OnReceiveAd() {
    StartApp_Interstitial2.ShowAd();
    return taskDone(Button2);
  }

  public Object StartApp_Interstitial2$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object StartApp_Interstitial3$OnReceiveAd() {
    StartApp_Interstitial3.ShowAd();
    return taskDone(Button3);
  }

  public Object StartApp_Interstitial3$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object StartApp_Interstitial4$OnReceiveAd() {
    StartApp_Interstitial4.ShowAd();
    return taskDone(Button4);
  }

  public Object StartApp_Interstitial4$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object StartApp_Interstitial5$OnReceiveAd() {
    StartApp_Interstitial5.ShowAd();
    return taskDone(Button5);
  }

  public Object StartApp_Interstitial5$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object StartApp_Interstitial6$OnReceiveAd() {
    StartApp_Interstitial6.ShowAd();
    return taskDone(Button6);
  }

  public Object StartApp_Interstitial6$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  /** Counts a task done once its ad was shown: its button reads Done and takes no more clicks. */
  private Object taskDone(Button button) {
    // Disabling the button stops a done task from loading its ad again until finishbtn$Click
    // enables it. Each call adds one to tasksDone, so after tasks 1 and 3 the label reads Tasks
    // done: 2/6.
    button.Text("Done");
    button.Enabled(false);
    global("tasksDone", (Integer) global("tasksDone") + 1);
    Label3.Text("Tasks done: " + global("tasksDone") + "/6");
    return Values.empty;
  }

  /** With all six tasks done, adds one coin a task to the stored balance and starts the tasks again. */
  public Object finishbtn$Click() throws IOException {
    int done = (Integer) global("tasksDone");
    // Below six, the handler stops here and nothing is stored; at six, the sum below adds six.
    if (done < 6) {
      Notifier1.ShowAlert("Finish all six tasks first");
      return Values.empty;
    }
    // The count itself is the reward. For example, a balance of 10 with 6 tasks done becomes 16,
    // kept in the global and written below.
    BigDecimal balance = ((BigDecimal) global("balance")).add(BigDecimal.valueOf(done));
    global("balance", balance);
    // Written under the same key that CurrentUserSuccess reads, so a later opening of the screen
    // shows the new balance.
    Firebase_Database1.StoreValue(String.valueOf(global("userId")), balance);
    Label2.Text("Balance: " + balance);
    Notifier1.ShowAlert("You earned " + done);
    Button[] buttons = {Button1, Button2, Button3, Button4, Button5, Button6};
    for (int k = 0; k < 6; k++) {
      // Restores the Task k+1 label that the button's init thunk first gave it.
      buttons[k].Text("Task " + (k + 1));
      buttons[k].Enabled(true);
    }
    // tasksDone and its label return to zero together, so the next round needs all six ads again.
    global("tasksDone", 0);
    Label3.Text("Tasks done: 0/6");
    return Values.empty;
  }

  // The init thunks: the screen's properties, its components' design properties, and the initial
  // values of the global variables userId (lambda71), balance (lambda72) and tasksDone (lambda73).
  static Object lambda2() { Task.Title("Tasks"); return Values.empty; }
  static Object lambda3() { Task.AlignHorizontal(3); return Values.empty; }
  static Object lambda4() { Task.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda5() { Task.Button8.Text("Back"); return Values.empty; }
  static Object lambda6() { Task.Button8.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda7() { Task.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda8() { Task.Label1.Text("Signing in..."); return Values.empty; }
  static Object lambda9() { Task.Label1.FontBold(true); return Values.empty; }
  static Object lambda10() { Task.Label2.Text("Balance: 0"); return Values.empty; }
  static Object lambda11() { Task.Label2.FontSize(20); return Values.empty; }
  static Object lambda12() { Task.Label3.Text("Tasks done: 0/6"); return Values.empty; }
  static Object lambda13() { Task.Label3.TextColor(0xFF757575); return Values.empty; }
  static Object lambda14() { Task.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda15() { Task.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda16() { Task.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda17() { Task.Label4.Text("Watch an ad to finish task 1"); return Values.empty; }
  static Object lambda18() { Task.Label4.FontSize(16); return Values.empty; }
  static Object lambda19() { Task.Button1.Text("Task 1"); return Values.empty; }
  static Object lambda20() { Task.Button1.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda21() { Task.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Each banner starts hidden; only its OnReceiveAd handler makes it visible.
   */
  static Object lambda22() { Task.StartApp_Banner6.Visible(false); return Values.empty; }
  static Object lambda23() { Task.StartApp_Banner6.Width(-2); return Values.empty; }
  static Object lambda24() { Task.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda25() { Task.Label5.Text("Watch an ad to finish task 2"); return Values.empty; }
  static Object lambda26() { Task.Label5.FontSize(16); return Values.empty; }
  static Object lambda27() { Task.Button2.Text("Task 2"); return Values.empty; }
  static Object lambda28() { Task.Button2.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda29() { Task.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda30() { Task.StartApp_Banner5.Visible(false); return Values.empty; }
  static Object lambda31() { Task.StartApp_Banner5.Width(-2); return Values.empty; }
  static Object lambda32() { Task.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda33() { Task.Label6.Text("Watch an ad to finish task 3"); return Values.empty; }
  static Object lambda34() { Task.Label6.FontSize(16); return Values.empty; }
  static Object lambda35() { Task.Button3.Text("Task 3"); return Values.empty; }
  static Object lambda36() { Task.Button3.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda37() { Task.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda38() { Task.StartApp_Banner4.Visible(false); return Values.empty; }
  static Object lambda39() { Task.StartApp_Banner4.Width(-2); return Values.empty; }
  static Object lambda40() { Task.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda41() { Task.Label7.Text("Watch an ad to finish task 4"); return Values.empty; }
  static Object lambda42() { Task.Label7.FontSize(16); return Values.empty; }
  static Object lambda43() { Task.Button4.Text("Task 4"); return Values.empty; }
  static Object lambda44() { Task.Button4.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda45() { Task.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda46() { Task.StartApp_Banner3.Visible(false); return Values.empty; }
  static Object lambda47() { Task.StartApp_Banner3.Width(-2); return Values.empty; }
  static Object lambda48() { Task.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda49() { Task.Label8.Text("Watch an ad to finish task 5"); return Values.empty; }
  static Object lambda50() { Task.Label8.FontSize(16); return Values.empty; }
  static Object lambda51() { Task.Button5.Text("Task 5"); return Values.empty; }
  static Object lambda52() { Task.Button5.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda53() { Task.Button5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda54() { Task.StartApp_Banner2.Visible(false); return Values.empty; }
  static Object lambda55() { Task.StartApp_Banner2.Width(-2); return Values.empty; }
  static Object lambda56() { Task.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda57() { Task.Label9.Text("Watch an ad to finish task 6"); return Values.empty; }
  static Object lambda58() { Task.Label9.FontSize(16); return Values.empty; }
  static Object lambda59() { Task.Button6.Text("Task 6"); return Values.empty; }
  static Object lambda60() { Task.Button6.BackgroundColor(0xFF4CAF50); return Values.empty; }
  static Object lambda61() { Task.Button6.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda62() { Task.StartApp_Banner1.Visible(false); return Values.empty; }
  static Object lambda63() { Task.StartApp_Banner1.Width(-2); return Values.empty; }
  static Object lambda64() { Task.finishbtn.Text("Finish"); return Values.empty; }
  static Object lambda65() { Task.finishbtn.Width(-2); return Values.empty; }
  static Object lambda66() { Task.finishbtn.BackgroundColor(0xFFFF9800); return Values.empty; }
  static Object lambda67() { Task.finishbtn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda68() { Task.Notifier1.BackgroundColor(0xFF444444); return Values.empty; }
  static Object lambda69() { Task.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda70() { Task.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda71() { return ""; }
  static Object lambda72() { return BigDecimal.ZERO; }
  static Object lambda73() { return 0; }
  static Object lambda74() { Task.Scrollable(true); return Values.empty; }
  static Object lambda75() { Task.Label2.FontBold(true); return Values.empty; }
  static Object lambda76() { Task.Label2.TextColor(0xFFFF9800); return Values.empty; }
  static Object lambda77() { Task.finishbtn.FontBold(true); return Values.empty; }
  /**
   * The bucket that holds the balances, used by both the start-up read and the finish write.
   */
  static Object lambda78() { Task.Firebase_Database1.ProjectBucket("balances"); return Values.empty; }
  static Object lambda79() { Task.Firebase_Database1.Persist(true); return Values.empty; }
  /**
   * The tag and mode name the ad in the screen's reports, as in the video ad task3 line the tests
   * expect.
   */
  static Object lambda80() { Task.StartApp_Interstitial1.AdTag("task1"); return Values.empty; }
  static Object lambda81() { Task.StartApp_Interstitial1.AdMode("video"); return Values.empty; }
  static Object lambda82() { Task.StartApp_Interstitial2.AdTag("task2"); return Values.empty; }
  static Object lambda83() { Task.StartApp_Interstitial2.AdMode("video"); return Values.empty; }
  static Object lambda84() { Task.StartApp_Interstitial3.AdTag("task3"); return Values.empty; }
  static Object lambda85() { Task.StartApp_Interstitial3.AdMode("video"); return Values.empty; }
  static Object lambda86() { Task.StartApp_Interstitial4.AdTag("task4"); return Values.empty; }
  static Object lambda87() { Task.StartApp_Interstitial4.AdMode("video"); return Values.empty; }
  static Object lambda88() { Task.StartApp_Interstitial5.AdTag("task5"); return Values.empty; }
  static Object lambda89() { Task.StartApp_Interstitial5.AdMode("video"); return Values.empty; }
  static Object lambda90() { Task.StartApp_Interstitial6.AdTag("task6"); return Values.empty; }
  static Object lambda91() { Task.StartApp_Interstitial6.AdMode("video"); return Values.empty; }
}
