// Stand-in for the component framework's PasswordTextBox: a text field whose input is masked.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container, true);
  }
}
