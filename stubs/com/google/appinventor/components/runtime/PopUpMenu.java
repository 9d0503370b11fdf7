// Stand-in for the component framework's PopUpMenu: a dialog listing the added items; picking one raises AfterPopUpMenu.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class PopUpMenu extends NonVisibleComponent {
  private final List<String> items = new ArrayList<>();

  public PopUpMenu(ComponentContainer container) {
    super(container);
  }

  public void AddItem(String item) {
    items.add(item);
  }

  public void Show() {
    String[] choices = items.toArray(new String[0]);
    new AlertDialog.Builder(form)
        .setItems(choices, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", choices[which]))
        .show();
  }
}
