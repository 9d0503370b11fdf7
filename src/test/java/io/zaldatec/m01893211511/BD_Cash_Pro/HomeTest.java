/*
 * Tests Home's startup data, tab navigation, menu, event dispatch and clocks, and provides helpers
 * that HomeTasksTest imports. seed writes a value into a FirebaseDB bucket under a tag through any
 * Form. startHome records the phone in TinyDB under User and builds Home, so Home's startup reads
 * find the seeded values. idle advances the main looper by simulated seconds, and shownTabs turns
 * the visible tabs into a digit string. Per-user values always use the phone as their tag.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home's screen: data, navigation, menu and clocks. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The tag for every per-user value, also stored by startHome as the signed-in user.
   */
  static final String PHONE = "01700000000";

  /** Stores a value through the database stand-in, as the admin side would. */
  static void seed(Form on, String bucket, String tag, Object value) {
    // A new FirebaseDB per call; ProjectBucket selects the bucket before StoreValue writes. The
    // Form passed in can be an admin Form or Home itself.
    FirebaseDB db = new FirebaseDB(on);
    db.FirebaseURL("https://YOUR_FIREBASE_PROJECT.firebaseio.com/");
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /** Home as it opens after a sign-in: TinyDB holds the user's phone. */
  static Home startHome(Form signIn) {
    // TinyDB written through the sign-in Form must be readable by Home when it starts, which is
    // how Home knows whose data to load.
    new TinyDB(signIn).StoreValue("User", PHONE);
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  static void idle(int seconds) {
    // idleFor runs everything posted to the main looper that falls due within the span, timer
    // ticks included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String shownTabs(Home home) {
    // Visible tabs as digits 1 to 5 in order. A single-digit result therefore also proves that
    // every other tab is hidden.
    return (home.Home_Tab.Visible() ? "1" : "") + (home.Spin_Tab.Visible() ? "2" : "")
        + (home.Quiz_Tab.Visible() ? "3" : "") + (home.Refer_Tab.Visible() ? "4" : "")
        + (home.Profile_Tab.Visible() ? "5" : "");
  }

  @Test
  public void opensWithTheUsersDataAndItsClocksRun() {
    Form admin = Robolectric.buildActivity(Form.class).setup().get();
    seed(admin, "User_Name", PHONE, "Rahim");
    seed(admin, "User_Points", PHONE, 250);
    seed(admin, "Points_Show", PHONE, 240);
    seed(admin, "Joining", PHONE, "2026-12-01");
    seed(admin, "Refer_Data", PHONE, "RAHIM10");
    seed(admin, "Refer_Income", PHONE, 30);
    // The notice is tagged Notice in bucket MSG, not tagged by phone.
    seed(admin, "MSG", "Notice", "Eid bonus today");
    seed(admin, "Coins", PHONE, 40);
    seed(admin, "Spin_Limit", PHONE, 5);
    seed(admin, "Success_Spin", PHONE, 2);
    seed(admin, "Success_Quiz", PHONE, 3);
    seed(admin, "Wrong_Click", PHONE, 1);
    seed(admin, "Invalid_Click", PHONE, 4);
    // Pending withdraw and the picture URL come from buckets Firebase_Database3 and
    // Firebase_Database4.
    seed(admin, "Firebase_Database3", PHONE, 1500);
    seed(admin, "Firebase_Database4", PHONE, "file:///data/profile.png");
    Home home = startHome(admin);
    assertEquals("Rahim", home.Name_Label.Text());
    assertEquals("Points: 250", home.Points_Label.Text());
    assertEquals("Balance: 240", home.Balance_Label.Text());
    assertEquals("Joined: 2026-12-01", home.Joining_Label.Text());
    assertEquals("Refer code: RAHIM10", home.Refer_Code_Label.Text());
    assertEquals("Refer income: 30", home.Refer_Income_Label.Text());
    assertEquals("Eid bonus today", home.Notice_Label.Text());
    assertEquals("Coins: 40", home.Coins_Label.Text());
    assertEquals("Spins left: 5", home.Spin_Limit_Label.Text());
    assertEquals("Spins done: 2", home.Spins_Label.Text());
    assertEquals("Quizzes: 3", home.Quizzes_Label.Text());
    assertEquals("Wrong clicks: 1", home.Wrong_Click_Label.Text());
    assertEquals("Invalid clicks: 4", home.Invalid_Click_Label.Text());
    assertEquals("Pending withdraw: 1500", home.Withdraw_Label.Text());
    assertEquals("file:///data/profile.png", home.Profile_Image.Picture());

    assertTrue(home.Lottie1.Visible());
    // Lottie1 is shown at start and hidden once three simulated seconds pass.
    idle(3);
    assertFalse(home.Lottie1.Visible());
    // Clearing the label and then idling one second proves a clock tick rewrote it in hours,
    // minutes, seconds and AM or PM.
    home.Time_Label.Text("");
    idle(1);
    assertTrue(home.Time_Label.Text().matches("\\d+:\\d\\d:\\d\\d .M"));

    // The new name is seeded after Home loaded, so it appears only through a periodic reload
    // within 56 simulated seconds.
    seed(home, "User_Name", PHONE, "Rahim Uddin");
    idle(56);
    assertEquals("Rahim Uddin", home.Name_Label.Text());
  }

  @Test
  public void bottomNavigationShowsTheChosenTabAndBackReturnsToTheFirst() {
    Home home = startHome(Robolectric.buildActivity(Form.class).setup().get());
    assertEquals("1", shownTabs(home));
    ViewGroup items = (ViewGroup) home.Bottom_Navigation1.getView();
    // Goes from tab 5 down to 1; child index is the tab number minus one, and each click must
    // leave only that tab shown.
    for (int tab = 5; tab >= 1; tab--) {
      items.getChildAt(tab - 1).performClick();
      assertEquals(String.valueOf(tab), shownTabs(home));
    }
    // From tab 3, the first back press returns to tab 1 without finishing, and the second back
    // press finishes Home.
    items.getChildAt(2).performClick();
    home.onBackPressed();
    assertEquals("1", shownTabs(home));
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void menuRefreshesTheDataAndShowsTheNotice() {
    Form admin = Robolectric.buildActivity(Form.class).setup().get();
    seed(admin, "MSG", "Notice", "Withdraws on Friday");
    Home home = startHome(admin);
    home.Button1.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Refresh", shadowOf(menu).getItems()[0].toString());
    // Seeded after Home loaded, so 75 appears only if menu item 0 reloads the points.
    seed(home, "User_Points", PHONE, 75);
    shadowOf(menu).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Points: 75", home.Points_Label.Text());

    home.Button1.getView().performClick();
    // Menu item 1 opens a dialog titled Notice with the MSG bucket's text.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Notice", shadowOf(notice).getTitle().toString());
    assertEquals("Withdraws on Friday", shadowOf(notice).getMessage().toString());
  }

  @Test
  public void procedureCallsReachTheScreen() throws Throwable {
    Home home = startHome(Robolectric.buildActivity(Form.class).setup().get());
    // dispatchEvent returns TRUE for the handled Button1 Click, and dispatchGenericEvent returns
    // Values.empty.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Refresh", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
    assertEquals(Values.empty, home.dispatchGenericEvent.apply4(home.Button1, "Click", Boolean.FALSE, new Object[0]));
    // process$Mnexception shows the error's message in an alert dialog.
    home.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
    assertEquals("Bad number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void valuesForAnotherUserAreIgnored() {
    Form admin = Robolectric.buildActivity(Form.class).setup().get();
    seed(admin, "User_Points", PHONE, 250);
    // The same bucket also holds 900 under another phone.
    seed(admin, "User_Points", "01800000000", 900);
    Home home = startHome(admin);
    // A reply tagged with the other phone must leave the label at 250, so only replies for the
    // signed-in phone update it.
    home.User_Points.GetValue("01800000000", 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Points: 250", home.Points_Label.Text());
  }
}
