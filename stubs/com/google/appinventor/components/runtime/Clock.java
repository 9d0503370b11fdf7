// Stand-in for the component framework's Clock: raises Timer every TimerInterval ms on the main looper while enabled; time formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatTime(Calendar instant) {
    return new SimpleDateFormat("h:mm:ss a", Locale.getDefault()).format(instant.getTime());
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && interval > 0) handler.postDelayed(tick, interval);
  }

  // The next tick is queued before the event, so a handler that changes the timer reschedules it.
  private void tick() {
    if (form.isDestroyed()) {
      enabled = false;
      return;
    }
    schedule();
    if (alwaysFires || Form.getActiveForm() == form) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
