/*
 * Robolectric tests that start Screen1 as an activity and check the checks it runs while starting.
 * On a clean device it requests READ_PHONE_STATE and paints a gradient background without showing
 * a dialog. After seven seconds of main-looper time it stops its clock and opens Login. A stored
 * Hack flag, no active network, a superuser package, an emulator fingerprint or a flagged package
 * each lead to exactly one alert dialog with its own message. Each test prepares the device state
 * before calling start, because Screen1 shows its dialog while setup runs.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 start() {
    // setup() drives the activity through create, start and resume, so the Form stub's onCreate
    // has already built the screen and raised Initialize when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void install(String packageName) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    Context context = RuntimeEnvironment.getApplication();
    // Registers the package with the shadow package manager so that Screen1's lookups can find it.
    // It must run before start, because the checks happen during setup.
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  private static TinyDB tinyDb() {
    // A second Form is built only to give TinyDB a context. The tests rely on values stored
    // through it being the same ones Screen1 reads, and the reverse.
    return new TinyDB(Robolectric.buildActivity(Form.class).setup().get());
  }

  /** Starts Screen1 and returns the message of the one check dialog it shows. */
  private static String onlyDialogOfStart() {
    start();
    // Every dialog shown during this test is counted. Exactly one means a single check reported
    // and no second dialog was stacked on top of it.
    assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void cleanStartAsksForThePhoneStateAndOpensLoginAfterSevenSeconds() {
    Screen1 screen = start();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.Vertical_Arrangement2.getView().getBackground() instanceof GradientDrawable);
    assertEquals("android.permission.READ_PHONE_STATE",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    // The first call takes away whatever activity setup may have started. The null that follows
    // shows that Login has not been started before the delay.
    shadowOf(screen).getNextStartedActivity();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Advances the main looper's clock by seven seconds, which runs the Clock stub's postDelayed
    // ticks. By then the timer has been switched off and Login has been started.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("io.zaldatec.m01893211511.BD_Cash_Pro.Login",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void hackFlagFromAnEarlierStartShowsItsDialog() {
    // Stored before start, as an earlier run would have left it.
    tinyDb().StoreValue("Hack", 1);
    assertEquals("Hacking App used previously.", onlyDialogOfStart());
  }

  @Test
  public void noNetworkShowsItsDialog() {
    Context context = RuntimeEnvironment.getApplication();
    // With no active network info, the device reports no connection.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertEquals("Please Check Your Network Setting.", onlyDialogOfStart());
  }

  @Test
  public void superuserPackageShowsTheRootDialog() {
    install("eu.chainfire.supersu");
    assertEquals("Device Root Detected", onlyDialogOfStart());
  }

  @Test
  public void emulatorBuildShowsItsDialog() {
    // An emulator-style build fingerprint, set before the screen starts.
    ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
    assertEquals("Sorry' This Apk Not Support Emulator Device.", onlyDialogOfStart());
  }

  @Test
  public void flaggedPackageShowsItsDialogAndIsRememberedForTheNextStart() {
    install("com.gmail.heagoo.appdm");
    assertEquals("Dangerous Apk Detected Your Device.", onlyDialogOfStart());
    // The flag is read back as a Number and compared through intValue. If nothing had been stored,
    // the "" default would make this cast throw.
    assertEquals(1, ((Number) tinyDb().GetValue("Hack", "")).intValue());
  }

  @Test
  public void choosingTheButtonOfACheckDialogEndsTheApp() {
    install("com.gmail.heagoo.appdm.pro");
    Screen1 screen = start();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work posted by the click so that the finish it leads to has taken effect before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
    Screen1 screen = start();
    // AfterChoosing raised without its choice: the handler's call fails inside dispatchEvent.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // Showing the error dialog alone does not end the screen. Only its button does, as checked
    // below.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
