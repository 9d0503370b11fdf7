// Stand-in for the KIO4_Gradient extension: paints a component's background with a linear colour gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends NonVisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  // Orientation 1..8 picks TOP_BOTTOM, TR_BL, RIGHT_LEFT, BR_TL, BOTTOM_TOP, BL_TR, LEFT_RIGHT, TL_BR.
  public void Gradient(AndroidViewComponent arrangement, YailList colours, int orientation) {
    int count = Math.max(colours.size(), 2);
    int[] colors = new int[count];
    for (int i = 0; i < count; i++) colors[i] = colour(colours.isEmpty() ? 0 : colours.get(Math.min(i, colours.size() - 1)));
    GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
    GradientDrawable gradient = new GradientDrawable(
        orientation >= 1 && orientation <= orientations.length ? orientations[orientation - 1] : orientations[0], colors);
    arrangement.getView().setBackground(gradient);
  }

  private static int colour(Object value) {
    if (value instanceof Number) return ((Number) value).intValue();
    return (int) Long.parseLong(String.valueOf(value).trim());
  }
}
