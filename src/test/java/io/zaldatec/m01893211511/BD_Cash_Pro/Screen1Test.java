package io.zaldatec.m01893211511.BD_Cash_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void cleanStartAsksForThePhoneStateAndOpensLoginAfterSevenSeconds() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.Vertical_Arrangement2.getView().getBackground() instanceof GradientDrawable);
    assertEquals("android.permission.READ_PHONE_STATE",
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    shadowOf(screen).getNextStartedActivity();
    assertNull(shadowOf(screen).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("io.zaldatec.m01893211511.BD_Cash_Pro.Login",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
