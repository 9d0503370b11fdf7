// Stand-in for the Cloudinary upload service: "uploads" by copying the file into the app's files dir and raising MediaUploaded.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.json.JSONException;
import org.json.JSONObject;

public class Cloudinary extends NonVisibleComponent {
  private String cloudName = "";

  public Cloudinary(ComponentContainer container) {
    super(container);
  }

  public void CloudName(String name) {
    cloudName = name;
  }

  public void ApiKey(String key) {}

  public void ApiSecret(String secret) {}

  /**
   * Unlike Cloudinary, nothing is uploaded here and ApiKey and ApiSecret are ignored: the media is
   * copied into the app's files dir, and its file: URI is reported as both url and secure_url.
   */
  public void UploadMedia(String path) {
    String url;
    String response;
    try (InputStream in = Image.openMedia(form, path)) {
      File dir = new File(form.getFilesDir(), "cloudinary");
      if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
      String original = Uri.parse(path).getLastPathSegment();
      if (original == null || original.isEmpty()) original = "media";
      File copy = new File(dir, System.currentTimeMillis() + "_" + original.replaceAll("[^A-Za-z0-9._-]", "_"));
      long bytes = 0;
      try (OutputStream out = new FileOutputStream(copy)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; bytes += n) out.write(buffer, 0, n);
      }
      url = Uri.fromFile(copy).toString();
      response = new JSONObject()
          .put("public_id", copy.getName())
          .put("original_filename", original)
          .put("bytes", bytes)
          .put("cloud_name", cloudName)
          .put("url", url)
          .put("secure_url", url)
          .toString();
    } catch (IOException | JSONException e) {
      throw new YailRuntimeError("Cannot upload " + path + ": " + e.getMessage(), "Cloudinary");
    }
    EventDispatcher.dispatchEvent(this, "MediaUploaded", response, url);
  }
}
