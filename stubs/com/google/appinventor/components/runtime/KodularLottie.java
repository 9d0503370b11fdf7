// Stand-in for the component framework's Lottie animation view: a blank view that takes the animation source (no Lottie renderer here).
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private final View view;

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Ignores the source; Lottie would load and play it.
   */
  public void Source(String source) {}

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
