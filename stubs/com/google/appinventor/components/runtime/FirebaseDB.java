// Stand-in for the Firebase database service: values kept on the device as JSON text, one store per FirebaseURL + ProjectBucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  /**
   * The token is ignored in this stub, which stores values on the device. App Inventor's
   * FirebaseDB uses the token to authenticate with Firebase.
   */
  public void FirebaseToken(String token) {}

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  // The value is read when the posted event runs, as an answer from the server would be.
  public void GetValue(String tag, Object valueIfTagNotThere) {
    handler.post(() -> {
      String json = prefs().getString(tag, null);
      EventDispatcher.dispatchEvent(this, "GotValue", tag,
          json == null ? valueIfTagNotThere : TinyDB.fromJson(json));
    });
  }

  /**
   * No DataChanged event follows a store or a clear in this stub, unlike App Inventor's
   * FirebaseDB, which raises DataChanged when a value in the database changes.
   */
  public void StoreValue(String tag, Object value) {
    prefs().edit().putString(tag, TinyDB.toJson(value)).apply();
  }

  public void ClearTag(String tag) {
    prefs().edit().remove(tag).apply();
  }

  private SharedPreferences prefs() {
    String key = url + "\n" + bucket;
    String name = key.replaceAll("[^A-Za-z0-9._-]", "_");
    if (name.length() > 100) name = name.substring(0, 100);
    return form.getSharedPreferences("FirebaseDB_" + name + "_" + Integer.toHexString(key.hashCode()),
        Context.MODE_PRIVATE);
  }
}
