// Stand-in for the component framework's Notifier: toasts and AlertDialogs; choice buttons raise AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int titleColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    // Always short; App Inventor's Notifier follows NotifierLength, which is long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Here cancelable only allows dismissing; App Inventor adds a Cancel button that raises
    // AfterChoosing and ChoosingCanceled.
    AlertDialog.Builder builder = builder(message, title).setCancelable(cancelable);
    if (!empty(button1)) builder.setPositiveButton(button1, (d, w) -> choose(button1));
    if (!empty(button2)) builder.setNegativeButton(button2, (d, w) -> choose(button2));
    builder.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    builder(message, title).setPositiveButton(buttonText, null).show();
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private AlertDialog.Builder builder(String message, String title) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message);
    if (!empty(title)) {
      SpannableString text = new SpannableString(title);
      if (titleColor != 0) {
        text.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      builder.setTitle(text);
    }
    return builder;
  }

  private static boolean empty(String s) {
    return s == null || s.isEmpty();
  }
}
