// Stand-in for the StartApp interstitial ad service: a loaded "ad" is an AlertDialog with Open and Close buttons.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class StartAppInterstitial extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public StartAppInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    // Always succeeds, posted to the main looper; a StartApp load fetches an ad and can fail.
    handler.post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form)
        .setTitle("Advertisement")
        .setMessage("Interstitial ad")
        .setCancelable(false)
        .setPositiveButton("Open", (d, w) -> {
          EventDispatcher.dispatchEvent(this, "AdClicked");
          EventDispatcher.dispatchEvent(this, "AdHidden");
        })
        .setNegativeButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "AdHidden"))
        .show();
  }
}
