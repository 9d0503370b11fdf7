// Stand-in for the component framework's BottomNavigation: a row of item views; clicking one raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setTag(id);
    item.setGravity(Gravity.CENTER);
    if (icon != null && !icon.isEmpty()) {
      try (InputStream in = Image.openMedia(form, icon)) {
        item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(in, icon), null, null);
      } catch (Exception e) {
        // no icon: the title alone is shown
      }
    }
    item.setOnClickListener(v -> {
      SelectItem(id);
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
  }

  // Marks the item with this id as selected without raising ItemSelected.
  public void SelectItem(int id) {
    for (int i = 0; i < bar.getChildCount(); i++) {
      View item = bar.getChildAt(i);
      item.setSelected(Integer.valueOf(id).equals(item.getTag()));
    }
  }
}
