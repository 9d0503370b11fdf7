// Stand-in for the component framework's ActivityResultListener: receives a Form's onActivityResult for its request code.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
