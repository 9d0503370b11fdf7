// Stand-in for the component framework's TextBoxBase: an EditText shared by TextBox and PasswordTextBox.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public abstract class TextBoxBase extends TextComponent {
  protected TextBoxBase(ComponentContainer container, boolean password) {
    super(container, new EditText(container.$context()));
    if (password) view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
