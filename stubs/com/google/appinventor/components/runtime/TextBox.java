// Stand-in for the component framework's TextBox: a plain text field.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container, false);
  }
}
