// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android View (visibility, size, background).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    getView().setLayoutParams(layoutParams());
  }

  public void Height(int height) {
    this.height = height;
    getView().setLayoutParams(layoutParams());
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  // Sizes: >= 0 pixels (dp), -1 automatic, -2 fill parent (weighted along the container's
  // direction), <= -1000 percent of the screen.
  LinearLayout.LayoutParams layoutParams() {
    boolean horizontal = container instanceof HVArrangement && ((HVArrangement) container).horizontal;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    if (width == -2 && horizontal || height == -2 && !horizontal) {
      if (horizontal) params.width = 0; else params.height = 0;
      params.weight = 1;
    }
    return params;
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size >= 0) return Math.round(size * metrics.density);
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
