// Stand-in for the component framework's ButtonBase: a clickable Android Button shared by Button and ImagePicker.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void FontBold(boolean bold) {
    Label.font(view, 0, bold, false);
  }
}
