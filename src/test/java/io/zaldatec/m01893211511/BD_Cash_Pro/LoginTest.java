/*
 * Tests Login: the admin status gate, the empty-field check, the password check, replies for the
 * wrong tag, and the error dialog. Values are seeded through throwaway Forms, and Login is reached
 * through Screen1 with the intent Screen1 starts, as on a real launch. signIn types into both
 * boxes and clicks the button, then drains the looper so the database replies are handled before
 * the assertions.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  private static void seed(String bucket, String tag, Object value) {
    // Each call builds its own Form. The tests rely on values written this way being readable by
    // the Login started afterwards.
    FirebaseDB db = new FirebaseDB(Robolectric.buildActivity(Form.class).setup().get());
    db.FirebaseURL("https://YOUR_FIREBASE_PROJECT.firebaseio.com/");
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /** Starts Screen1 and then Login with the intent that Screen1's timer starts. */
  private static Login startLogin() {
    Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    Intent intent;
    do {
      intent = shadowOf(splash).getNextStartedActivity();
    } while (intent.getComponent() == null);
    while (shadowOf(splash).getNextStartedActivity() != null) {
      // the splash screen's permission request stays queued
    }
    // Starting Login with Screen1's own intent gives it the same extras as a real launch.
    return Robolectric.buildActivity(Login.class, intent).setup().get();
  }

  private static void signIn(Login login, String phone, String password) {
    ((EditText) login.Phone_Box.getView()).setText(phone);
    ((EditText) login.Password_Box.getView()).setText(password);
    login.Login_Button.getView().performClick();
    // Idling lets the database lookups started by the click reply before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void adminStatusEnablesTheButtonOnlyWhenOn() {
    // With no AppStatus stored the button stays enabled, as it does for On, while Of disables it
    // and shows the toast.
    assertTrue(startLogin().Login_Button.Enabled());
    seed("Admin", "AppStatus", "On");
    assertTrue(startLogin().Login_Button.Enabled());
    seed("Admin", "AppStatus", "Of");
    Login login = startLogin();
    assertFalse(login.Login_Button.Enabled());
    assertEquals("The app is off now. Please try again later.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyPhoneOrPasswordAsksForBothAndAsksTheDatabaseNothing() {
    Login login = startLogin();
    signIn(login, "", "");
    assertEquals("Please enter both your phone number and your password.", ShadowToast.getTextOfLatestToast());
    signIn(login, "01700000000", "");
    // The count of two proves the check ran again when only the password was empty.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Please enter both your phone number and your password.", ShadowToast.getTextOfLatestToast());
    // No activity started, so neither empty case led to Home.
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void signInChecksThePasswordStoresTheUserAndOpensHome() {
    // The Users bucket maps each phone tag to its password.
    seed("Users", "01700000000", "secret");
    Login login = startLogin();
    signIn(login, "01700000000", "wrong");
    assertEquals("Wrong phone number or password.", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(login).getNextStartedActivity());
    signIn(login, "01700000000", "secret");
    // The phone stored under User in TinyDB is what Home later reads.
    assertEquals("01700000000", login.Tiny_DB1.GetValue("User", ""));
    assertEquals("io.zaldatec.m01893211511.BD_Cash_Pro.Home",
        shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void repliesForAnotherTagAreNotTakenAsTheAnswer() {
    seed("Admin", "AppStatus", "Of");
    seed("Users", "01700000000", "secret");
    Login login = startLogin();
    // The reply is tagged Maintenance with the default value On, and the button stays off because
    // only the AppStatus tag counts.
    login.Status_DB.GetValue("Maintenance", "On");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(login.Login_Button.Enabled());

    ((EditText) login.Phone_Box.getView()).setText("01700000000");
    ((EditText) login.Password_Box.getView()).setText("secret");
    // The default value secret matches the typed password, yet sign-in is refused because the
    // reply's tag is not the typed phone.
    login.Users_DB.GetValue("01800000000", "secret");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Wrong phone number or password.", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void processExceptionShowsTheError() throws Throwable {
    Login login = startLogin();
    // The error's message appears in an alert dialog.
    login.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Runtime Error"));
    assertEquals("Bad number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
