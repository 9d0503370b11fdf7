/*
 * Drives Home's task buttons under Robolectric. Each test seeds database buckets with
 * HomeTest.seed, opens Home for the fixed phone, clicks views and drains the main looper, then
 * checks labels, toasts, dialogs and started intents. Values seeded on a separate Form before Home
 * starts are found by Home's first reads. Values seeded on Home itself only show after a later
 * refresh. Timed rules are checked by advancing simulated time with idle.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import static io.zaldatec.m01893211511.BD_Cash_Pro.HomeTest.PHONE;
import static io.zaldatec.m01893211511.BD_Cash_Pro.HomeTest.idle;
import static io.zaldatec.m01893211511.BD_Cash_Pro.HomeTest.seed;
import static io.zaldatec.m01893211511.BD_Cash_Pro.HomeTest.shownTabs;
import static io.zaldatec.m01893211511.BD_Cash_Pro.HomeTest.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's tasks: spin, ads, quiz, withdraw, share, profile picture and log out. */
@RunWith(RobolectricTestRunner.class)
public class HomeTasksTest {
  /**
   * Takes flat triples of bucket, tag and value. A count that is not a multiple of three throws
   * ArrayIndexOutOfBoundsException, and a non-String bucket or tag fails the cast. With no
   * arguments, Home starts with nothing seeded.
   */
  private static Home startWith(Object... bucketTagValue) {
    Form admin = Robolectric.buildActivity(Form.class).setup().get();
    for (int i = 0; i < bucketTagValue.length; i += 3) {
      seed(admin, (String) bucketTagValue[i], (String) bucketTagValue[i + 1], bucketTagValue[i + 2]);
    }
    return startHome(admin);
  }

  private static void click(Object view) {
    ((android.view.View) view).performClick();
    // Idling runs the handlers and callbacks the click posted, so the assertions that follow see
    // their results.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void chooseInAd(int button) {
    // Assumes the click just showed an alert dialog; otherwise the latest dialog is null or an
    // older one.
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(button));
  }

  private static int number(String labelText) {
    // Drops every non-digit, so "Points: 105" gives 105. A minus sign is lost, and a label with no
    // digits throws NumberFormatException.
    return Integer.parseInt(labelText.replaceAll("\\D", ""));
  }

  @Test
  public void spinAddsPointsWhileSpinsAreLeft() {
    // 100 points, one spin left and two done: one spin should leave zero left, three done and 100
    // plus the prize.
    Home home = startWith("User_Points", PHONE, 100, "Spin_Limit", PHONE, 1, "Success_Spin", PHONE, 2);
    click(home.Spin_BTN.getView());
    int won = number(home.Points_Label.Text()) - 100;
    // The prize is random, so only its range is asserted, and won is reused in every later check.
    assertTrue(won >= 1 && won <= 10);
    assertEquals("Spins left: 0", home.Spin_Limit_Label.Text());
    assertEquals("Spins done: 3", home.Spins_Label.Text());
    assertEquals("You won " + won + " points", home.Reward_Label.Text());
    assertTrue(home.Reward_Label.Visible());
    assertFalse(home.Spin_BTN.Enabled());
    // Five simulated seconds re-enable the button and hide the reward label.
    idle(5);
    assertTrue(home.Spin_BTN.Enabled());
    assertFalse(home.Reward_Label.Visible());

    click(home.Spin_BTN.getView());
    // With no spins left, the click changes neither the points nor the spin count.
    assertEquals("No spin left for today", ShadowToast.getTextOfLatestToast());
    assertEquals("Points: " + (100 + won), home.Points_Label.Text());
    assertEquals("Spins done: 3", home.Spins_Label.Text());
  }

  @Test
  public void clickAdTaskPaysTheRateCountsWrongAndInvalidClicks() {
    // Coins start at 40, the click rate is 5 and the wait is 3 seconds. The rate and wait are read
    // from tags Rate and Wait, not from the phone.
    Home home = startWith("Coins", PHONE, 40, "Click_coins", "Rate", 5, "Timer1", "Wait", 3);
    click(home.Image2.getView());
    chooseInAd(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Coins: 45", home.Coins_Label.Text());
    assertEquals("Next task in 3 s", home.Wait_Label.Text());
    assertTrue(home.Timer_Clock.TimerEnabled());

    // A click during the wait counts as invalid and pays nothing.
    click(home.Image2.getView());
    assertEquals("Invalid clicks: 1", home.Invalid_Click_Label.Text());
    assertEquals("Please wait, next task in 3 s", ShadowToast.getTextOfLatestToast());
    idle(3);
    assertEquals("Tasks are ready", home.Wait_Label.Text());
    assertFalse(home.Timer_Clock.TimerEnabled());

    click(home.Image2.getView());
    // The negative button counts a wrong click and pays nothing, so coins stay at 45.
    chooseInAd(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Wrong clicks: 1", home.Wrong_Click_Label.Text());
    assertEquals("Click the ad to earn coins", ShadowToast.getTextOfLatestToast());
    assertEquals("Coins: 45", home.Coins_Label.Text());
  }

  @Test
  public void quizTaskOpensTheQuizAndScoresAnswers() {
    Home home = startWith("User_Points", PHONE, 10, "Success_Quiz", PHONE, 3);
    click(home.Image2_copy.getView());
    assertEquals("3", shownTabs(home));
    // The question reads "a + b = ?", so tokens 0 and 2 are the operands. For example, "4 + 7 = ?"
    // gives 11, and the other button must show 12.
    String[] question = home.Question_Label.Text().split(" ");
    int answer = Integer.parseInt(question[0]) + Integer.parseInt(question[2]);
    Button right = home.Button2.Text().equals(String.valueOf(answer)) ? home.Button2 : home.Button3;
    Button wrong = right == home.Button2 ? home.Button3 : home.Button2;
    assertEquals(String.valueOf(answer + 1), wrong.Text());
    click(right.getView());
    assertEquals("Right answer! You won 1 point", ShadowToast.getTextOfLatestToast());
    assertEquals("Points: 11", home.Points_Label.Text());
    assertEquals("Quizzes: 4", home.Quizzes_Label.Text());

    // Clearing the label first means the later pattern match proves a new question was written
    // after the answer.
    home.Question_Label.Text("");
    String[] next = {home.Button2.Text(), home.Button3.Text()};
    // The buttons hold answer and answer + 1, so the smaller value is right and the click goes to
    // the other button.
    int nextAnswer = Math.min(Integer.parseInt(next[0]), Integer.parseInt(next[1]));
    click((nextAnswer == Integer.parseInt(home.Button2.Text()) ? home.Button3 : home.Button2).getView());
    assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
    assertEquals("Points: 11", home.Points_Label.Text());
    assertTrue(home.Question_Label.Text().matches("\\d+ \\+ \\d+ = \\?"));

    home.Question_Label.Text("");
    // Button4 alone writes a new question.
    click(home.Button4.getView());
    assertTrue(home.Question_Label.Text().matches("\\d+ \\+ \\d+ = \\?"));
  }

  @Test
  public void spinTaskAdOpensTheSpinTabAndItsClickIsInvalid() {
    // Invalid clicks start at 2, and this ad counts as invalid even on the positive button, giving
    // 3.
    Home home = startWith("Invalid_Click", PHONE, 2);
    click(home.Image2_copy1.getView());
    assertEquals("2", shownTabs(home));
    chooseInAd(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Invalid clicks: 3", home.Invalid_Click_Label.Text());
  }

  @Test
  public void withdrawNeedsAThousandPointsAndShareSendsTheReferCode() {
    // 999 is one below the minimum, so the withdrawal is refused and the points are unchanged.
    Home home = startWith("User_Points", PHONE, 999, "Refer_Data", PHONE, "RAHIM10");
    click(home.Tr.getView());
    assertEquals("Minimum withdraw is 1000 points", ShadowToast.getTextOfLatestToast());
    assertEquals("Points: 999", home.Points_Label.Text());

    // The 1200 points reach Home only through menu item 0. The whole balance then moves to pending
    // and the points drop to zero.
    seed(home, "User_Points", PHONE, 1200);
    home.Button1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    click(home.Tr.getView());
    assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
    assertEquals("Pending withdraw: 1200", home.Withdraw_Label.Text());
    assertEquals("Points: 0", home.Points_Label.Text());

    // Empties the queue of started activities so the next read is the share chooser.
    while (shadowOf(home).getNextStartedActivity() != null) {
      // drop what earlier steps started
    }
    click(home.ShareB.getView());
    Intent chooser = shadowOf(home).getNextStartedActivity();
    // The chooser wraps the send intent in EXTRA_INTENT, and that inner intent carries the refer
    // code.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("RAHIM10"));
  }

  @Test
  public void pickedPictureIsUploadedStoredAndShownAndLogOutReturnsToLogin() throws Exception {
    Home home = startWith();
    // Three known bytes let the test check the size of the stored copy.
    File picture = File.createTempFile("profile", ".png");
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    click(home.Image_Picker1.getView());
    Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
    // Returns the file as the picker's result, and the idle lets the copy and storage callbacks
    // run.
    shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    shadowOf(Looper.getMainLooper()).idle();
    String url = home.Profile_Image.Picture();
    // The picture is copied under the app's files directory, keeping all three bytes.
    assertTrue(url.startsWith(Uri.fromFile(home.getFilesDir()).toString()));
    assertEquals(3, new File(Uri.parse(url).getPath()).length());
    // Clearing the image and then refreshing from the menu proves the URL was also stored in the
    // database.
    home.Profile_Image.Picture("");
    home.Button1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(url, home.Profile_Image.Picture());

    // Button6 clears the User key in TinyDB and starts Login.
    click(home.Button6.getView());
    assertEquals("", home.Tiny_DB1.GetValue("User", ""));
    assertEquals("io.zaldatec.m01893211511.BD_Cash_Pro.Login",
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
