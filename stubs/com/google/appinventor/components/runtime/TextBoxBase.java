// Stand-in for the component framework's TextBoxBase: an EditText shared by TextBox and PasswordTextBox.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
  private final EditText view;

  protected TextBoxBase(ComponentContainer container, boolean password) {
    super(container);
    view = new EditText(container.$context());
    if (password) view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
