/*
 * Starts Screen1 through Robolectric's full activity lifecycle and prints what it shows: the
 * visible text of its view tree and any dialog still open. It then advances the main looper by
 * seven simulated seconds and opens the first started activity that names a component, printing
 * that screen the same way. show prints a header line and hands the decor view to print, which
 * walks the tree depth-first.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would and prints what each screen shows: run with
 * mvn -q -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen);
    // Seven simulated seconds let any delayed work Screen1 posted run, so the next screen's intent
    // is queued before it is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Intents without a component are skipped. A null result ends the loop, and then nothing more
    // is shown.
    while (next != null && next.getComponent() == null) {
      next = shadowOf(screen).getNextStartedActivity();
    }
    if (next != null) {
      // The class named in the intent is loaded by name and started with that same intent, so its
      // extras reach the new screen.
      show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
          .setup().get());
    }
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog can return a dialog that was already dismissed, so isShowing filters it
    // out.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  private static void print(View view) {
    // A view that is not visible hides its whole subtree, so returning here also skips its
    // children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Empty text falls back to the hint in brackets; a view with neither prints nothing.
      if (text.length() > 0 || text.getHint() != null) {
        System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
