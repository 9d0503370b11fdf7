// Stand-in for the component framework's ImagePicker: a button that opens the system image picker and raises AfterPicking with the chosen Uri.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null
        && data.getData() != null) {
      // Sends the Uri as an argument; App Inventor's AfterPicking takes none and sets Selection
      // instead.
      EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
    }
  }
}
